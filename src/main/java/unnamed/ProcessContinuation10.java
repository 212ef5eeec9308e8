/*
 * Resume state for FlowTransform.emit; invokeSuspend stores the result, sets label's sign bit and
 * calls emit again with a null value and itself.
 */
package unnamed;

public final class ProcessContinuation10 extends ContinuationBase {

    public int label;
    public Object result;
    public final FlowTransform this$0;

    public ProcessContinuation10(FlowTransform transform, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
