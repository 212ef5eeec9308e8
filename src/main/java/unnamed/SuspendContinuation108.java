/*
 * Holds the resumption state for MlsGroupManager.processIncoming; resuming stores the result, sets
 * the top bit of label, and calls processIncoming again with this continuation.
 */
package unnamed;

public final class SuspendContinuation108 extends ContinuationBase {
    public Object result;
    public int label;
    public final MlsGroupManager owner;
    public Object state;

    public SuspendContinuation108(MlsGroupManager groupManager, ContinuationBase continuation) {
        super(continuation);
        this.owner = groupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processIncoming(null, this);
    }
}
