/*
 * A coroutine continuation for ChainedTransformOperator.transform. invokeSuspend stores the
 * resumed result, sets the sign bit of label to mark a resumption, and calls transform again with
 * itself so it continues from its saved state.
 */
package unnamed;

public final class SuspendResultContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedTransformOperator operator;

    public SuspendResultContinuation4(ChainedTransformOperator chainedTransformOperator, ContinuationRef continuation) {
        super(continuation);
        this.operator = chainedTransformOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operator.transform(null, this);
    }
}
