/*
 * Continuation that re-enters its owner's execute when resumed.
 */
package unnamed;

public final class SuspendResumer extends ContinuationBase {
    public final SuspendingOwner owner;
    public Object result;
    public int label;

    public SuspendResumer(SuspendingOwner owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the sign bit while keeping the low bits, then passes this object, which now holds
        // the outcome, back to execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
