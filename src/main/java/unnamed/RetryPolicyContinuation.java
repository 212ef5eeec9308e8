/*
 * Continuation frame for RetryPolicy.execute: on resume it saves the result, sets the sign bit of
 * label and calls execute again with nulls and itself; state is a slot for a NostrEventTags value.
 */
package unnamed;

public final class RetryPolicyContinuation extends ContinuationBase
{
    public NostrEventTags state;
    public int label;
    public Object result;
    public final RetryPolicy owner;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
    
    public RetryPolicyContinuation(final RetryPolicy owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
}
