/*
 * Continuation that records the resumed value and re-enters owner.execute with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation85 extends ContinuationBase {
    public final Account owner;
    public int label;
    public Object result;

    public SuspendContinuation85(Account entry,
                          ContinuationBase continuationIfNeeded) {
        super(continuationIfNeeded);
        this.owner = entry;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, false, this);
    }
}
