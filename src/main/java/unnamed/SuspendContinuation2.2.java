/*
 * Carries the resume value and the state flags of a suspended Account.process call, and re-enters
 * process with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation2 extends ky5 {
    public Object result;
    public int state;
    public Account owner;
    public final Account account;

    public SuspendContinuation2(Account account, ky5 continuation) {
        super(continuation);
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the lower state bits.
        this.state |= Integer.MIN_VALUE;
        return this.account.process(null, this);
    }
}
