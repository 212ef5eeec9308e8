/*
 * Resume state for PermissionGate.revokeGrant: key and value survive suspension, and invokeSuspend
 * sets label's sign bit before re-entering revokeGrant with itself as the continuation.
 */
package unnamed;

public final class RevokeGrantContinuation extends ky5 {
    public String key;
    public String value;
    public Object result;
    public int label;
    public final PermissionGate owner;

    public RevokeGrantContinuation(PermissionGate permissionGate, ky5 continuation) {
        super(continuation);
        this.owner = permissionGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeGrant(null, this);
    }
}
