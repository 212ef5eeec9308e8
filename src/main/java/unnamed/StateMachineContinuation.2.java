/*
 * Holds the suspended state of CoroutineStateMachine.resume: result keeps the value it resumes
 * with and label keeps its progress.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineStateMachine this$0;

    public StateMachineContinuation(CoroutineStateMachine coroutineStateMachine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters resume with a null first argument, passing
        // itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
