/*
 * Holds resume state for SuspendingHandler.handle: invokeSuspend stores the result, sets the sign
 * bit of labelBits and calls handle again with null and this continuation.
 */
package unnamed;

public final class ContinuationForH extends ContinuationBase {
    public final SuspendingHandler owner;
    public Object result;
    public int labelBits;

    public ContinuationForH(SuspendingHandler owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
