/*
 * Configures a bitmap loader from a builder, then hands each request to an executor as a
 * TaskCallable, tagged 1 for a URI and 0 for raw bytes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Loads bitmaps from a URI or from raw bytes on an executor. */
public final class ResourceLoader2 implements BitmapLoader {

    /**
     * Created lazily on first use and shared by every loader whose builder supplies no executor.
     */
    public static final Lazy defaultExecutor = KotlinSyntheticClass.wrapSerializable(new ValueSupplier((byte) 1));
    public final SourceProvider fetcher;
    public final Dispatcher6 executor;
    public final int retryCount;

    public ResourceLoader2(LoaderBuilder builder) {
        // Without a source in the builder, a NotificationProcessor is made from the builder's
        // context.
        this.fetcher = builder.r != null ? (SourceFactory) builder.r : new NotificationProcessor((Context) builder.a);
        Dispatcher6 ex = (Dispatcher6) builder.g;
        this.executor = ex != null ? ex : (Dispatcher6) defaultExecutor.get();
        this.retryCount = builder.d;
    }

    @Override
    public final Deferred loadUri(Uri uri) {
        return executor.submit(new TaskCallable(this, uri, (byte) 1));
    }

    @Override
    public final Deferred loadBytes(byte[] data) {
        return executor.submit(new TaskCallable(this, data, (byte) 0));
    }
}
