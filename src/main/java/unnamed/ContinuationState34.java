/*
 * Holds the resume state for a suspended call to the owner's transform. On resume it stores the
 * incoming result, sets the top bit of state, and calls transform again, passing itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationState34 extends ContinuationBase {

    public final ChainedTransformOperator owner;
    public int state;
    public Object result;

    public ContinuationState34(ChainedTransformOperator operator, Continuation continuation) {
        super(continuation);
        this.owner = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.state |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
