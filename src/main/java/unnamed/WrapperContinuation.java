/*
 * Saved state for a suspended IndexedStepFunction.invokeSuspend call; resuming stores the result,
 * sets the label's top bit, and re-enters that method with this object.
 */
package unnamed;

public final class WrapperContinuation extends ContinuationBase {
    public Object result;
    public final IndexedStepFunction owner;
    public int label;

    public WrapperContinuation(IndexedStepFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
