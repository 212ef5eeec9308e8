/*
 * Saved state for one suspended call of owner.run, holding the last result, a step label and
 * values kept across resumptions.
 */
package unnamed;

public final class ContinuationState21 extends ContinuationBase {
    public Object result;
    public final SuspendingTask owner;
    public int label;
    public AmethystMiscHelpers session;
    public LockState cursor;
    public String key;
    
    public ContinuationState21(final SuspendingTask owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on the label before run is re-entered with this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
