/*
 * Continuation frame for sendInviteRequest. On resume it stores the result, sets the high bit of
 * label, and calls the state machine again with two null arguments so it resumes from its saved
 * label.
 */
package unnamed;

public final class SuspendStateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateHolder11 stateMachine;

    public SuspendStateMachineContinuation(StateHolder11 stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return stateMachine.sendInviteRequest(null, null, this);
    }
}
