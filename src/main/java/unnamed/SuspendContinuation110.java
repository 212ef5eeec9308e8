/*
 * Continuation that stores the resumed result, sets the top bit of label and re-enters the shared
 * state machine, passing itself.
 */
package unnamed;

public final class SuspendContinuation110 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationStateMachine stateMachine;

    public SuspendContinuation110(ContinuationStateMachine stateMachine, iy5 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower bits, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(null, this);
    }
}
