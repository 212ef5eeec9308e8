/*
 * Wraps another UriFetcher and serves three kinds of load (Uri, fcd request, raw bytes) in one of
 * two modes, fixed by the constructor used. In mode 0 the cache field holds a single ItemHolder
 * that records the last key and its future. A repeat of that key returns the same future without
 * calling the delegate, and any miss replaces the entry. In mode 1 the delegate is a
 * TransformingLoader, and each future it returns is passed through AsyncTransformFuture.transform
 * with a LoaderCallback that holds this object.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;

// Mode 0 reuses the last result for the same input; mode 1 maps every result through a callback.
public final class CachingLoader2 implements UriFetcher {
    public final byte mode;
    public final UriFetcher delegate;
    /**
     * Holds an ItemHolder in mode 0 and the IntTuple given to the mode-1 constructor; only the
     * mode-0 branches cast it to ItemHolder.
     */
    public Object cache;

    public CachingLoader2(TransformingLoader delegate, IntTuple cache) {
        this.mode = 1;
        this.delegate = delegate;
        this.cache = cache;
    }

    @Override
    public final ListenableFuture loadUri(Uri uri) {
        byte mode = this.mode;
        UriFetcher delegate = this.delegate;

        switch (mode) {
            case 0:
                ListenableFuture result;

                ItemHolder holder = (ItemHolder) this.cache;
                if (holder != null) {
                    Uri holderUri = (Uri) holder.uri;
                    // There is only one entry, so loadUri(u1), loadUri(u2), loadUri(u1) calls the
                    // delegate three times.
                    if (holderUri != null && holderUri.equals(uri)) {
                        result = (ListenableFuture) ((ItemHolder) this.cache).result;
                        // Throws NullPointerException if a null future was cached, instead of
                        // returning null.
                        result.getClass();
                        return result;
                    }
                }

                result = delegate.loadUri(uri);

                holder = new ItemHolder();
                // bytes is cleared, so a later byte-based match can't hit an entry that is keyed
                // only by a Uri.
                holder.bytes = null;
                holder.uri = uri;
                holder.result = result;
                this.cache = holder;
                return result;
            default:
                ListenableFuture loaded = ((TransformingLoader) delegate).loadUri(uri);
                ListenableFuture result2 = AsyncTransformFuture.transform(loaded, new LoaderCallback(this, (byte) 5), n77.INSTANCE);
                return result2;
        }
    }

    @Override
    public final ListenableFuture loadRequest(fcd request) {
        byte mode = this.mode;
        ListenableFuture result = null;
        ListenableFuture loaded;
        UriFetcher delegate = this.delegate;

        switch (mode) {
            case 0:
                ItemHolder holder = (ItemHolder) this.cache;

                if (holder != null) {
                    Uri holderUri = (Uri) holder.uri;
                    // A request hits when its n matches the stored Uri or when its k matches the
                    // stored bytes by content. So an entry written by loadUri or loadBytes can
                    // also serve a request.
                    if (holderUri != null && holderUri.equals(request.n)) {
                        result = (ListenableFuture) ((ItemHolder) this.cache).result;
                        result.getClass();
                        return result;
                    }

                    byte[] bytes = (byte[]) holder.bytes;
                    if (bytes != null && Arrays.equals(bytes, request.k)) {
                        result = (ListenableFuture) ((ItemHolder) this.cache).result;
                        result.getClass();
                        return result;
                    }
                }

                loaded = delegate.loadRequest(request);
                
                // A null from the delegate leaves the old entry in place and is returned as null.
                if (loaded != null) {
                    holder = new ItemHolder();
                    holder.bytes = request.k;
                    holder.uri = request.n;
                    holder.result = loaded;
                    this.cache = holder;
                    result = loaded;
                }
                break;
            default:
                loaded = ((TransformingLoader) delegate).loadRequest(request);
                // Mode 1 also passes a null through as null; loadUri and loadBytes call transform
                // without this check.
                if (loaded != null) {
                    result = AsyncTransformFuture.transform(loaded, new LoaderCallback(this, (byte) 5), n77.INSTANCE);
                }
                break;
        }

        return result;
    }

    @Override
    public final ListenableFuture loadBytes(byte[] bytes) {
        byte mode = this.mode;
        UriFetcher delegate = this.delegate;

        switch (mode) {
            case 0:
                ListenableFuture result;
                ItemHolder holder = (ItemHolder) this.cache;

                if (holder != null) {
                    byte[] holderBytes = (byte[]) holder.bytes;

                    if (holderBytes != null && Arrays.equals(holderBytes, bytes)) {
                        result = (ListenableFuture) ((ItemHolder) this.cache).result;
                        result.getClass();
                        return result;
                    }
                }

                result = delegate.loadBytes(bytes);

                holder = new ItemHolder();
                holder.bytes = bytes;
                holder.uri = null;
                holder.result = result;
                this.cache = holder;
                return result;
            default:
                ListenableFuture loaded = ((TransformingLoader) delegate).loadBytes(bytes);
                ListenableFuture result2 = AsyncTransformFuture.transform(loaded, new LoaderCallback(this, (byte) 5), n77.INSTANCE);
                return result2;
        }
    }

    /**
     * Mode 0 starts with cache null, so the first call of any kind misses.
     */
    public CachingLoader2(UriFetcher cache) {
        this.mode = (byte) 0;
        this.delegate = cache;
    }
}
