/*
 * Holds resume state for a suspending call into the loader: on resume it stores the result, sets
 * the sign bit of resultState, and calls markStale again with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class OkSuspendContinuation extends ContinuationBase {
    public String tag;
    public Mutex request;
    public Object result;
    public int resultState;
    public final CacheLoader2 loader;

    public OkSuspendContinuation(CacheLoader2 cacheLoader2, Continuation continuation) {
        super(continuation);
        this.loader = cacheLoader2;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.loader.markStale(null, this);
    }
}
