/*
 * Resumption frame for outer.load: its fields carry the call's progress between suspensions, and
 * resuming re-enters load with this same frame.
 */
package unnamed;

public final class SuspendingContinuation12 extends ContinuationBase
{
    public String key;
    public LockHandle owner;
    public Object result;
    public int label;
    public final ComposeOwner outer;
    
    public SuspendingContinuation12(final ComposeOwner outer, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = outer;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before load is re-entered, then hands this frame back to load.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
