/*
 * Continuation frame for ChainedTransformOperator.transform. On resume it stores the result, sets
 * the top bit of label, and calls owner.transform again with null and itself.
 */
package unnamed;

public final class TransformCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public final ChainedTransformOperator owner;

    public TransformCoroutine(final ChainedTransformOperator owner, final iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
