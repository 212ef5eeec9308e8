/*
 * Continuation frame for FlowTransform.emit: when invoked it records the incoming value in
 * this$0_field, sets the sign bit of flatState, and calls emit again with a null collector and
 * itself.
 */
package unnamed;

public final class DelegatingContinuation5 extends ContinuationBase {
    public Object this$0_field;
    public int flatState;
    public final FlowTransform this$0;

    public DelegatingContinuation5(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.this$0 = flowTransform;
    }

    public final Object invokeSuspend(Object obj) {
        this.this$0_field = obj;
        this.flatState |= Integer.MIN_VALUE;
        return this.this$0.emit((FlowCollector) null, this);
    }
}
