/*
 * Wraps another SourceBase and forwards metadata and duration queries to it unchanged. The cached
 * frame instead comes from a LazyValue whose provider is given this instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ForwardingSource2 extends SourceBase {
    public final SourceBase delegate;
    public final DispatchingFunction4 options;
    public final AtomicBoolean closed;
    public final LazyValue lazyValue;
    public final DispatchTask9 scope;

    @Override
    public final MediaType2 getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override
    public final CachedFrame getCachedFrame() {
        // The cast expects the lazy provider to yield a CachedFrame; any other value fails with
        // ClassCastException.
        return (CachedFrame) this.lazyValue.getValue();
    }

    @Override
    public final long getDuration() {
        return this.delegate.getDuration();
    }

    public ForwardingSource2(SourceBase delegate, DispatchingFunction4 options,
                             ActionTask6 task) {
        // A null delegate fails here with NullPointerException before any field is assigned.
        delegate.getClass();
        this.delegate = delegate;
        this.options = options;
        this.closed = new AtomicBoolean(false);
        this.scope = new DispatchTask9(this, task, (byte) 11);
        LazyProvider2 toLive = new LazyProvider2(this, (byte) 17);
        this.lazyValue = new LazyValue(toLive);
    }
}
