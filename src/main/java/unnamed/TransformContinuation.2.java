/*
 * Holds the suspended state of ChainedTransformOperator.transform and re-enters it, passing itself
 * as continuation, when it is resumed.
 */
package unnamed;

public final class TransformContinuation extends ContinuationBase
{
    public int continuationState;
    public final ChainedTransformOperator operator;
    public Object result;
    
    public TransformContinuation(final ChainedTransformOperator abstractTransformer, final Continuation2 continuation2) {
        super(continuation2);
        this.operator = abstractTransformer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of continuationState is set before re-entry, and transform gets null as its
        // first argument.
        this.continuationState |= Integer.MIN_VALUE;
        return this.operator.transform(null, this);
    }
}
