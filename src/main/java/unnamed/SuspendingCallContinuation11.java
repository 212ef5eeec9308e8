/*
 * Continuation frame for IndexedStepFunction.invokeSuspend: on resume it saves the result, sets
 * the sign bit of label and calls that function again with null and itself.
 */
package unnamed;

public final class SuspendingCallContinuation11 extends ContinuationBase
{
    public Object result;
    public int label;
    public final IndexedStepFunction owner;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
    
    public SuspendingCallContinuation11(final IndexedStepFunction owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
