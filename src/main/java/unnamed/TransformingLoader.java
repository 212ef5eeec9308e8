/*
 * Decorator around another ac2 loader. Each load is forwarded to the delegate, and the resulting
 * future is passed through a QualityTransform bound to this loader, using n77.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

public final class TransformingLoader
implements ac2 {
    public final ac2 delegate;
    public final int quality;

    public TransformingLoader(ac2 bitmapLoader, int n2) {
        this.delegate = bitmapLoader;
        this.quality = n2;
    }

    @Override
    public final ListenableFuture loadBytes(byte[] byArray) {
        return AsyncTransformFuture.transform(this.delegate.loadBytes(byArray), new QualityTransform(this, (byte)6), n77.INSTANCE);
    }

    @Override
    public final ListenableFuture loadRequest(LoadRequest loadRequest) {
        ListenableFuture deferred = this.delegate.loadRequest(loadRequest);
        // Only loadRequest checks for a null future from the delegate, returning null itself in
        // that case.
        if (deferred != null) {
            return AsyncTransformFuture.transform(deferred, new QualityTransform(this, (byte)6), n77.INSTANCE);
        }
        return null;
    }

    @Override
    public final ListenableFuture loadUri(Uri uri) {
        return AsyncTransformFuture.transform(this.delegate.loadUri(uri), new QualityTransform(this, (byte)6), n77.INSTANCE);
    }
}
