/*
 * Continuation that feeds a resumed result back into the owning ChainedTransformOperator's
 * transform.
 */
package unnamed;

public final class ResultContinuation32 extends ContinuationBase {

    public final ChainedTransformOperator owner;
    public Object result;
    public int label;

    public ResultContinuation32(ChainedTransformOperator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, so transform, called again
        // with this continuation, can continue from its saved state.
        this.label |= Integer.MIN_VALUE;

        Object transformed = owner.transform(null, this);
        return transformed;
    }
}
