/*
 * Continuation for StateOwner.resume: invokeSuspend saves the incoming result, sets the sign bit
 * of state and re-enters resume with itself.
 */
package unnamed;

public final class SuspendStateMachine13 extends ContinuationBase {
    public Object result;
    public int state;
    public final StateOwner owner;

    public SuspendStateMachine13(StateOwner state, ContinuationBase completion) {
        super(completion);
        owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
