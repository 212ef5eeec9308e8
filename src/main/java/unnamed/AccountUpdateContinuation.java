/*
 * Holds the paused state of an account update so that resuming it runs account.update again with
 * this same object, after storing the resumed result and setting the label's sign bit.
 */
package unnamed;

public final class AccountUpdateContinuation extends ContinuationBase {
    public Account pendingAccount;
    public Object result;
    public int label;
    public final Account account;

    public AccountUpdateContinuation(Account account, Continuation $completion) {
        super($completion);
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return account.update(null, null, this);
    }
}
