/*
 * Suspension state for PendingStore.process. On resume, it stores the result, sets the sign bit of
 * labelBits, and re-enters process with itself so that process can pick up the saved cursor and
 * values.
 */
package unnamed;

public final class FetchContinuation12 extends ContinuationBase {
    public FetchCursor cursor;
    public PendingValue pending;
    public CurrentValue current;
    public Object result;
    public int labelBits;
    public final PendingStore owner;

    public FetchContinuation12(PendingStore x, ContinuationHandle len) {
        super(len);
        this.owner = x;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.result = payload;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
