/*
 * Continuation for ChainedTransformOperator.transform. invokeSuspend records the result, sets the
 * sign bit of label, and calls transform again with a null argument and this continuation.
 */
package unnamed;

public final class ResumeContinuationWithIndex extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedTransformOperator owner;

    public ResumeContinuationWithIndex(ChainedTransformOperator operator, Continuation completion) {
        super(completion);
        this.owner = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
