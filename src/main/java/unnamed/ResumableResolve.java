/*
 * Resumption frame for PermissionGate.isAllowedBySecondary: invokeSuspend saves the resumed value
 * in result, sets the sign bit of flags and calls that method again with null arguments and this
 * frame; key and item are not touched here.
 */
package unnamed;

public final class ResumableResolve extends ContinuationBase {

    public String key;
    public KeyUsage item;
    public Object result;
    public int flags;
    public final PermissionGate owner;

    public ResumableResolve(PermissionGate permissionGate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = permissionGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        return owner.isAllowedBySecondary(null, null, this);
    }
}
