/*
 * Value wrapper that exposes its wrapped value, with clone delegating to copy() instead of
 * Object.clone.
 */
package unnamed;

public final class CopyableContinuation extends ValueWrapper implements Copyable {
    @Override
    public final WrappedValue getValue() {
        return value;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CopyableContinuation(WrappedValue wrapped) {
        super(wrapped);
    }
}
