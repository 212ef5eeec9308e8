/*
 * Suspension frame that stores the value it is resumed with, sets the top bit of resumeState while
 * keeping its lower bits, and passes itself back to owner.continueWith with both long arguments
 * zero.
 */
package unnamed;

public final class BoundedSuspendContinuation extends ContinuationBase {
    public final ResumableOwner owner;

    public BoundedSuspendContinuation(ResumableOwner structuredResumable, ContinuationBase baseContinuation) {
        super(baseContinuation);
        this.owner = structuredResumable;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.continueWith(0L, 0L, this);
    }

    public int resumeState;
    public long offset;
    public Object result;
}
