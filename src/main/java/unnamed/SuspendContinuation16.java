/*
 * Continuation that saves its result, sets the resumed flag and calls back into Account.process
 * for the account it belongs to.
 */
package unnamed;

public final class SuspendContinuation16 extends ky5 {
    public Account owner;
    public Object pendingResult;
    public int label;
    public String result;
    public final Account source;

    public SuspendContinuation16(Account account, ky5 continuation) {
        super(continuation);
        this.source = account;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.pendingResult = object;
        // The sign bit of label tells process that it is resuming, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets process pick up its saved state from this object.
        return this.source.process(null, this);
    }
}
