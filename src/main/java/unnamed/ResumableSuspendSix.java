/*
 * Continuation frame for setLastUsed: resuming stores the value, sets bit 31 of label, and calls
 * setLastUsed again with 0L, itself and null.
 */
package unnamed;

public final class ResumableSuspendSix extends ContinuationBase {
    public int label;
    public final PermissionStore owner;
    public Object result;

    public ResumableSuspendSix(PermissionStore permissionStore, ContinuationBase continuation) {
        super(continuation);
        this.owner = permissionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setLastUsed(0L, this, null);
    }
}
