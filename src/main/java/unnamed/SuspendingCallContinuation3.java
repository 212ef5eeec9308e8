/*
 * Holds the suspended state of PermissionGate.requestGrant. When resumed, it stores the result,
 * sets the sign bit of label, and calls requestGrant again with four null arguments and itself.
 * key and flow are not touched in this class.
 */
package unnamed;

public final class SuspendingCallContinuation3 extends ky5 {
    public int label;
    public Object result;
    public final PermissionGate this$0;
    public String key;
    public GateState flow;

    public SuspendingCallContinuation3(PermissionGate permissionGate, ky5 continuation) {
        super(continuation);
        this.this$0 = permissionGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestGrant(null, null, null, null, this);
    }
}
