package unnamed;

public final class RunStepContinuation extends ContinuationBase {
    public boolean flag;
    public String text;
    public Object result;
    public int label;
    public final CoroutineStateMachine owner;

    public RunStepContinuation(CoroutineStateMachine owner, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters runStep with this continuation, and result holds the resumed value.
        return this.owner.runStep(this, null, false);
    }
}
