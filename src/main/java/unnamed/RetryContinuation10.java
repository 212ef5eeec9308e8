/*
 * Continuation frame for FlowTransform.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit with a null value and itself.
 */
package unnamed;

public final class RetryContinuation10 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransform owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public RetryContinuation10(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }
}
