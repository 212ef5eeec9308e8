/*
 * Resumes CollectingFlow.collect after suspension by storing the result, setting the sign bit of
 * label and calling collect again with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public int label;
    public final CollectingFlow any;
    public Object result;

    public SuspendStateMachine(CollectingFlow anyFlow, Continuation continuation) {
        super(continuation);
        this.any = anyFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.any.collect(null, this);
    }
}
