/*
 * Continuation used when FlowTransform.emit suspends. On resume it saves the result, sets the top
 * bit of label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper6 extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowTransform this$0;

    public SuspendWrapper6(FlowTransform flowTransform, iy5 continuation) {
        super(continuation);
        this.this$0 = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
