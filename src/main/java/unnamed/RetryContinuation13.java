/*
 * Continuation that stores the resumed result, sets the sign bit of state and re-enters
 * owner.invoke with itself.
 */
package unnamed;

public final class RetryContinuation13 extends ContinuationBase {
    public final LabelSwitchContinuation owner;
    public Object result;
    public int state;

    public RetryContinuation13(LabelSwitchContinuation owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
