/*
 * Holds state for a suspended CacheHolder.loadInternal call. invokeSuspend saves the resumed
 * value, sets the sign bit of label to mark a resumption, and calls loadInternal again with this
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation9 extends Continuation3 {
    public LoadState state;
    public Object result;
    public int label;
    public final CacheHolder owner;

    public SuspendCallContinuation9(CacheHolder cacheHolder, Continuation3 continuation3) {
        super(continuation3);
        this.owner = cacheHolder;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInternal(null, this);
    }
}
