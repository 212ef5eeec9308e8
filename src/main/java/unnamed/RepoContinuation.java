/*
 * Holds resume state for NameFallback.lookup. invokeSuspend stores the result, sets the sign bit
 * of stateBits and re-enters lookup with this continuation.
 */
package unnamed;

public final class RepoContinuation extends ContinuationBase {
    public String name;
    public String cacheKey;
    public BlossomRecord state;
    public Object result;
    public final NameFallback repository;
    public int stateBits;

    public RepoContinuation(NameFallback repository, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.lookup(null, this);
    }
}
