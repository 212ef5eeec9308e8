/*
 * Continuation that stores the resumed result and re-enters its owner's invoke with itself.
 */
package unnamed;

public final class ResultContinuation24 extends ContinuationBase
{
    public Object result;
    public int label;
    public final LabelSwitchContinuation owner;
    
    public ResultContinuation24(final LabelSwitchContinuation owner, final ParentContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, so the owner can test it to tell
        // a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
