/*
 * Continuation for PermissionStore.clearOperation: on resume it stores the value, sets the sign
 * bit of label and re-enters clearOperation with itself, passing null for the other two arguments.
 */
package unnamed;

public final class ClearOperationContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PermissionStore owner;

    public ClearOperationContinuation(PermissionStore owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object b = this.owner.clearOperation(null, null, this);
        return b;
    }
}
