/*
 * Suspension frame for SuspendingOwner.suspend. invokeSuspend stores the resumed result, sets the
 * sign bit of state as a resume marker and re-enters suspend with null and this frame.
 */
package unnamed;

public final class OwnerContinuation5 extends ContinuationBase {
    public Object result;
    public int state;
    public SuspendState saved;
    public final SuspendingOwner owner;

    public OwnerContinuation5(SuspendingOwner owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.suspend(null, this);
    }
}
