/*
 * Resume frame for SuspendDelegatingSendChannel.clearCoordinate: invokeSuspend stores the result,
 * sets label's sign bit and re-enters clearCoordinate with null and this frame.
 */
package unnamed;

public final class SuspendDelegatingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDelegatingSendChannel owner;

    public SuspendDelegatingContinuation(SuspendDelegatingSendChannel owner, ContinuationBase uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearCoordinate(null, this);
    }
}
