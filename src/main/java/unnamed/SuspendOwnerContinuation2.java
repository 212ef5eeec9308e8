/*
 * Continuation frame for FlowTransform.emit. On resume it records the result, sets the high bit of
 * label, and calls emit again with a null value so execution continues from the saved label.
 */
package unnamed;

public final class SuspendOwnerContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public SuspendOwnerContinuation2(FlowTransform flowTransform, iy5 continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
