/*
 * Resumption frame for SuspendingOwner.execute: stores the resumed value, sets the label's sign
 * bit while keeping its other bits, and calls execute again with null and itself.
 */
package unnamed;

public final class SuspendingOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingOwnerContinuation(SuspendingOwner suspendingOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
