/*
 * Continuation for MlsGroupManager.createGroup that also carries a GroupParams slot; resuming
 * stores the result, sets the sign bit of label and calls createGroup again with two null
 * arguments and itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ky5 {
    public GroupParams params;
    public Object result;
    public int label;
    public final MlsGroupManager owner;

    public SuspendRestartContinuation(MlsGroupManager owner, ky5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createGroup(null, null, this);
    }
}
