/*
 * Holds the suspended state of Account.execute: resuming stores the incoming result and re-enters
 * execute with this object as the continuation.
 */
package unnamed;

public final class AccountContinuation extends ContinuationBase {
    public Account account;

    public Object result;

    public int label;

    public final Account owner;

    public AccountContinuation(Account owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering execute, while the lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
