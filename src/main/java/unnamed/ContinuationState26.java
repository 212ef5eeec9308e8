/*
 * Holds the resume state for a suspending call on stateMachine. invokeSuspend stores the incoming
 * result and re-enters execute, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState26 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTarget stateMachine;

    public ContinuationState26(SuspendTarget stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return stateMachine.execute(null, this);
    }
}
