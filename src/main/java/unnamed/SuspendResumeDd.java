/*
 * Saves the state needed to resume Account.process: invokeSuspend records the resumed value, marks
 * label with its sign bit and re-enters process through the receiver.
 */
package unnamed;

public final class SuspendResumeDd extends ky5 {
    public Account account;
    public Object result;
    public int label;
    public final Account receiver;

    public SuspendResumeDd(Account receiver, ky5 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.process(null, this);
    }
}
