package unnamed;

/**
 * A context key that wraps another key together with a mapper.
 */
public final class DelegatingWrapper implements ContextKey {
    
    public final Mapper4 scope;
    
    public final ContextKey delegate;

    /**
     * Throws NullPointerException for a null delegate; scope may be null.
     */
    public DelegatingWrapper(ContextKey delegate, Mapper4 scope) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        // A nested wrapper's scope is dropped and only this one is kept. One level of unwrapping
        // is enough, because every wrapper's delegate is already unwrapped.
        this.scope = scope;
        // Unwrap a nested wrapper so the delegate is always the innermost key.
        this.delegate = delegate instanceof DelegatingWrapper ?
            ((DelegatingWrapper) delegate).delegate : delegate;
    }
}
