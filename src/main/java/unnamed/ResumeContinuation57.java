/*
 * Continuation frame for a suspending call on d06. On resume it stores the result, sets the top
 * bit of label, and calls owner.j again with a null first argument and this frame.
 */
package unnamed;

public final class ResumeContinuation57 extends ContinuationBase
{
    public Object result;
    public int label;
    public final d06 owner;
    
    public ResumeContinuation57(final d06 owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
