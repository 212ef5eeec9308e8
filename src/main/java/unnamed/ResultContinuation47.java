/*
 * Lets PermissionStore.getOperationExpiry resume. invokeSuspend stores the value it resumed with
 * and sets label's sign bit while keeping its lower bits. It then calls getOperationExpiry again
 * with null arguments and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation47 extends ContinuationBase {
    public KeyUsage keyUsage;
    public int label;
    public Object result;
    public final PermissionStore owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOperationExpiry(null, null, this);
    }

    public ResultContinuation47(PermissionStore _this, ContinuationBase continuation_) {
        super(continuation_);
        this.owner = _this;
    }
}
