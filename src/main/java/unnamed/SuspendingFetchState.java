/*
 * Holds getOperation's suspended state. On resume it stores the result, sets label's sign bit and
 * calls getOperation again with itself.
 */
package unnamed;

public final class SuspendingFetchState extends Continuation3 {
    public final PermissionStore owner;
    public int label;
    public Object result;
    public KeyUsage source;

    public SuspendingFetchState(PermissionStore owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.getOperation(null, null, this);
    }
}
