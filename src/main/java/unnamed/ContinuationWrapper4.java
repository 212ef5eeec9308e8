/*
 * Continuation for a suspending call in Account.F0. invokeSuspend saves the result, sets label's
 * sign bit to mark a resumed call, and re-enters F0 with this frame.
 */
package unnamed;

public final class ContinuationWrapper4 extends ContinuationBase
{
    public Object result;
    public int label;
    public final Account owner;
    
    public ContinuationWrapper4(final Account owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.F0(null, null, this);
    }
}
