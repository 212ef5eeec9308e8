/*
 * Keeps the state of a suspended MutexHolder.acquire call, including the SyncMutex in use;
 * invokeSuspend saves the resumed value, sets the sign bit of label and re-enters acquire with
 * itself.
 */
package unnamed;

public final class MutexAcquireContinuation extends ContinuationBase {

    public SyncMutex mutex;
    public Object result;
    public int label;
    public final MutexHolder owner;

    public MutexAcquireContinuation(MutexHolder owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.acquire(this);
    }
}
