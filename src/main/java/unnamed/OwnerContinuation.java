/*
 * Continuation for PermissionManager.handleDecision. On resume it stores the result, sets the top
 * bit of label, and calls handleDecision again with null arguments and itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final PermissionManager owner;

    public OwnerContinuation(PermissionManager permissionManager, Continuation3 continuation3) {
        super(continuation3);
        this.owner = permissionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleDecision(null, null, null, this);
    }
}
