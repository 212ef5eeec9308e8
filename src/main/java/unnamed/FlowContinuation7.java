/*
 * Resumption frame for operator.transform: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls transform again with a null first argument and this frame, returning what
 * it returns.
 */
package unnamed;

public final class FlowContinuation7 extends ContinuationBase {
    public int label;
    public Object result;
    public final ChainedTransformOperator operator;

    public FlowContinuation7(ChainedTransformOperator chainedTransformOperator, iy5 continuation) {
        this.operator = chainedTransformOperator;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operator.transform(null, this);
    }
}
