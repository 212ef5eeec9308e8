/*
 * Continuation frame for PushStateStore. invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark a resumption, and calls sendRequest again with this frame as the last
 * argument.
 */
package unnamed;

public final class SuspendContinuation57 extends ContinuationBase {
    public Object result;
    public int label;
    public final PushStateStore owner;

    public SuspendContinuation57(PushStateStore pushStateStore, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = pushStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, this);
    }
}
