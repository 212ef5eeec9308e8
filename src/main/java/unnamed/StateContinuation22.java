package unnamed;

/**
 * Resume frame for a suspended emit on the FlowTransform.
 */
public final class StateContinuation22 extends ContinuationBase {
    public final FlowTransform this$0;
    public int label;
    public Object result;

    public StateContinuation22(FlowTransform flowTransform, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as resuming this frame rather than starting a
        // fresh emit. The result is stored first so it can be read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
