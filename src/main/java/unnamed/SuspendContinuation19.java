/*
 * Continuation frame for a suspending owner.execute call. When resumed, it stores the result, sets
 * the sign bit of label, and calls execute again with itself so execution can continue.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation19(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
