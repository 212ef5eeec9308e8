/*
 * Continuation for ChainedTransformOperator.transform, holding the resumed result and state bits.
 */
package unnamed;

public final class StateContinuation9 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final ChainedTransformOperator this$0;

    public StateContinuation9(ChainedTransformOperator chainedTransformOperator, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedTransformOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value, sets the sign bit of stateBits, and calls transform again with
        // null and this object.
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
