/*
 * Holds resumption state for a suspended Account.fetch call. invokeSuspend stores the resumed
 * value, sets the high bit of labelBits and calls fetch again with this object.
 */
package unnamed;

public final class SuspendContinuation116 extends ContinuationBase {
    public Object result;

    public int labelBits;

    public final Account owner;

    public ListIdentifier session;

    public ResourceProvider3 request;

    public SuspendContinuation116(Account owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
