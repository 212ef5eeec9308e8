/*
 * Resumes a suspended FlowTransform.emit call. It stores the resume value, sets the sign bit of
 * label, and calls owner.emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class ForwardingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public ForwardingContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
