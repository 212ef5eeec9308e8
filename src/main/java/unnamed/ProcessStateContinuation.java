/*
 * Resumes a suspended FlowTransform.emit call: invokeSuspend saves the incoming value in result,
 * sets label's sign bit, then calls emit again passing itself.
 */
package unnamed;

public final class ProcessStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransform owner;

    @Override
    public final Object invokeSuspend(Object argument1) {
        this.result = argument1;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public ProcessStateContinuation(FlowTransform o, Continuation e) {
        super(e);
        this.owner = o;
    }
}
