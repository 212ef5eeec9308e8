/*
 * Suspension state for operator.transform. When resumed, it stores the result, sets the label's
 * top bit and calls transform again with itself.
 */
package unnamed;

public final class ResultContinuation64 extends Continuation3 {
    public Object result;
    public int label;
    public final ChainedTransformOperator operator;

    public ResultContinuation64(ChainedTransformOperator operator, Continuation2 continuation) {
        super(continuation);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.operator.transform(null, this);
    }
}
