/*
 * Adapts a ResourceLoader2 into a BitmapLoader. Both load methods delegate to the source and then
 * transform its Deferred through a FunctionAdapter around the same ConfirmAction, run on
 * InlineExecutor.INSTANCE, so URIs and byte arrays follow one pipeline.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class ResourceFetcher implements BitmapLoader {
    public final ResourceLoader2 source;
    public final ValueProvider10 mapper;

    public ResourceFetcher(ResourceLoader2 source, ValueProvider10 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Deferred loadUri(Uri uri) {
        // getClass forces a NullPointerException on a null uri before the source is called.
        uri.getClass();
        Deferred input = source.loadUri(uri);
        // A null Deferred from the source fails here rather than inside the transform.
        Objects.requireNonNull(input);
        ConfirmAction callback = new ConfirmAction(this, (byte) 7);
        return AsyncTransformFuture.transform(input, new FunctionAdapter(callback, (byte) 3),
                InlineExecutor.INSTANCE);
    }

    @Override
    public Deferred loadBytes(byte[] data) {
        // Same null checks and transform as loadUri, for raw bytes.
        data.getClass();
        Deferred input = source.loadBytes(data);
        Objects.requireNonNull(input);
        ConfirmAction callback = new ConfirmAction(this, (byte) 7);
        return AsyncTransformFuture.transform(input, new FunctionAdapter(callback, (byte) 3),
                InlineExecutor.INSTANCE);
    }
}
