package unnamed;

/**
 * Suspension frame for ChainedTransformOperator.transform. It keeps the resume label, the last
 * result and the owning operator.
 */
public final class StateMachineContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedTransformOperator this$0;

    public StateMachineContinuation2(ChainedTransformOperator chainedTransformOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedTransformOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells transform that this frame is being resumed rather than
        // freshly passed in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
