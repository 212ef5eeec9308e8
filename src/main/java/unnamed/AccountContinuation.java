/*
 * Holds the resume state for Account.execute: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls execute again with this continuation.
 */
package unnamed;

public final class AccountContinuation extends ContinuationBase {
    public Account savedAccount;
    public final Account coroutine;
    public int label;
    public Object result;

    public AccountContinuation(Account account, ContinuationBase continuationBase) {
        super(continuationBase);
        this.coroutine = account;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.execute(null, this);
    }
}
