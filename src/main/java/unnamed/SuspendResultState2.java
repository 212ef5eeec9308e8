/*
 * Continuation frame that, on resume, saves the result, sets the top bit of ownerLabel, and calls
 * back into the owner's resume with itself.
 */
package unnamed;

public final class SuspendResultState2 extends ContinuationBase {
    public Object result;
    public int ownerLabel;
    public final SuspendingOwner owner;

    public SuspendResultState2(SuspendingOwner suspendingOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.ownerLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
