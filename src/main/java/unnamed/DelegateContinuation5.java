/*
 * Carries a suspended PendingStore.lookup call's cache, entry, key and state; invokeSuspend saves
 * the resumed value, sets the sign bit of state and calls lookup again with this continuation.
 */
package unnamed;

public final class DelegateContinuation5 extends ContinuationBase {
    public final PendingStore delegate;
    public TaggedValueList cache;
    public CacheLock entry;
    public String key;
    public Object result;
    public int state;

    public DelegateContinuation5(PendingStore pendingStore, kotlin.coroutines.Continuation unit3) {
        super(unit3);
        this.delegate = pendingStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.lookup(null, null, this);
    }
}
