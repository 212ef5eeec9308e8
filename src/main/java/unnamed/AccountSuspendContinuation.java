/*
 * Saves the value it is resumed with, sets the top bit of label, and re-enters
 * PermissionStore.clearForNamespace with null as its first argument and itself as the
 * continuation.
 */
package unnamed;

public final class AccountSuspendContinuation extends ContinuationBase {
    public final PermissionStore store;
    public int label;
    public Object result;

    public AccountSuspendContinuation(PermissionStore store, ContinuationBase continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.clearForNamespace(null, this);
    }
}
