/*
 * Continuation object for KeyedMutexCache.acquire. When resumed, it stores the incoming result,
 * sets the sign bit of label, and calls acquire again with itself as the continuation and null for
 * the first two arguments.
 */
package unnamed;

public final class KeyedMutexContinuation extends ContinuationBase {
    public int label;
    public String key;
    public ConnectionSession session;
    public ResultHolder resultHolder;
    public EventCounter eventCounter;
    public Object result;
    public final KeyedMutexCache cache;

    public KeyedMutexContinuation(KeyedMutexCache keyedMutexCache, ContinuationBase continuationBase) {
        super(continuationBase);
        cache = keyedMutexCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return cache.acquire(null, null, this);
    }
}
