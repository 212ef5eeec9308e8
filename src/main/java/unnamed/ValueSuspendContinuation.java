/*
 * Suspension frame that records its resume value, sets the top bit of stateBits, and re-enters
 * owner.resume with a null first argument and itself as the frame.
 */
package unnamed;

public final class ValueSuspendContinuation extends ContinuationBase {
    public final SuspendingOwner owner;

    public ValueSuspendContinuation(SuspendingOwner suspendingOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public int stateBits;
    public Object result;
}
