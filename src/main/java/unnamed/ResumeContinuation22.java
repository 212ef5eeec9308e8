/*
 * Resumption frame for flow.emit: invokeSuspend stores the resumed value, sets the top bit of
 * label and calls emit again with a null value and this frame.
 */
package unnamed;

public final class ResumeContinuation22 extends ContinuationBase {
    public int label;
    public Object result;
    public final FlowTransform flow;

    public ResumeContinuation22(FlowTransform flowTransform, iy5 continuation) {
        this.flow = flowTransform;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
