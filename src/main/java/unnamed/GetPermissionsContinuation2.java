/*
 * Suspension frame for PermissionStore2.getPermissions that keeps the resumed value and a label,
 * and on resumption calls back into the same store.
 */
package unnamed;

public final class GetPermissionsContinuation2 extends Continuation3 {
    public String key;
    public Object result;
    public int label;
    public final PermissionStore2 owner;

    public GetPermissionsContinuation2(PermissionStore2 store, Continuation3 continuation) {
        super(continuation);

        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, following the Kotlin
        // coroutine state-machine convention.
        this.label |= Integer.MIN_VALUE;

        return this.owner.getPermissions(null, this);
    }
}
