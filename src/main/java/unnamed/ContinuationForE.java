/*
 * Holds resume state for SuspendingWorker.performWork: invokeSuspend stores the result, sets the
 * sign bit of labelBits and calls performWork again with null and this continuation.
 */
package unnamed;

public final class ContinuationForE extends ContinuationBase {
    public final SuspendingWorker owner;
    public Object result;
    public int labelBits;

    public ContinuationForE(SuspendingWorker owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.performWork(null, this);
    }
}
