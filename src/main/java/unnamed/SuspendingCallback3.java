/*
 * Continuation state for Account.update: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and calls update again with this object so that it resumes from its saved label.
 */
package unnamed;

public final class SuspendingCallback3 extends ky5 {
    public Account delegate;
    public Object result;
    public int label;
    public final Account owner;

    public SuspendingCallback3(Account account, ky5 continuation) {
        super(continuation);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
