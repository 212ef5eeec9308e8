/*
 * get reads the volatile delegate and forwards to it, so each call sees the most recently written
 * delegate. When no delegate is set, get throws NullPointerException.
 */
package unnamed;

public final class LazyDelegate2 implements ValueProvider8 {
    public static final InsetsCursorHandler defaultFactory = new InsetsCursorHandler((byte) 6);
    public static final DefaultSupplier defaultSupplier = new DefaultSupplier((byte) 6);
    public InsetsCursorHandler factory;
    public volatile ValueProvider8 delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
