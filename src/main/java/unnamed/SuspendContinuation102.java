/*
 * Continuation frame for ComposeOwner.execute. On resume it stores the result, sets label's top
 * bit, and re-enters execute with this frame first and null for the other two arguments.
 */
package unnamed;

public final class SuspendContinuation102 extends ContinuationBase
{
    public Object result;
    public int label;
    public final ComposeOwner owner;
    
    public SuspendContinuation102(final ComposeOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this, null, null);
    }
}
