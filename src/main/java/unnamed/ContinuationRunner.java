/*
 * Resumes the setOperation call on PermissionStore: it saves the resumed value, sets the sign bit
 * of label, and re-enters setOperation passing itself, with the other arguments null.
 */
package unnamed;

public final class ContinuationRunner extends Continuation3 {
    public int label;
    public Object result;
    public final PermissionStore store;

    public ContinuationRunner(PermissionStore permissionStore, Continuation3 continuation) {
        super(continuation);
        this.store = permissionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.setOperation(null, null, null, this);
    }
}
