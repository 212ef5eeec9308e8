/*
 * Continuation frame that stores a resumed result and calls PendingOperation.execute again,
 * passing itself, so the suspended call can continue.
 */
package unnamed;

public final class PendingOperationStep extends ContinuationBase {
    public int resumeState;
    public Object result;
    public final PendingOperation owner;

    public PendingOperationStep(PendingOperation operation, ContinuationBase continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this frame as resumed. All other bits of resumeState are
        // kept.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, 0L, this);
        return outcome;
    }
}
