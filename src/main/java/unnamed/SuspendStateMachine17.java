/*
 * Resumes ActionSender.sendAction: invokeSuspend stores the result, sets the sign bit of stateBits
 * and calls sendAction again with null arguments and itself as continuation.
 */
package unnamed;

public final class SuspendStateMachine17 extends Continuation3 {
    public Object result;
    public int stateBits;
    public final ActionSender owner;

    public SuspendStateMachine17(ActionSender owner, Continuation3 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.sendAction(null, null, null, null, null, this);
    }
}
