/*
 * Suspend state for GiftWrapEvent.unwrap. On resumption it stores the result and calls unwrap
 * again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase
{
    public Cipher2 flow;
    public Object result;
    public int label;
    public final GiftWrapEvent owner;
    
    public ContinuationState2(final GiftWrapEvent owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call, which unwrap can tell apart
        // from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unwrap(null, this);
    }
}
