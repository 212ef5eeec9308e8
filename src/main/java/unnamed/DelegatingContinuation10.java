/*
 * Continuation for a suspending call to account.e: when resumed it stores the result, marks state
 * and calls account.e again with itself so that execution continues.
 */
package unnamed;

public final class DelegatingContinuation10 extends ContinuationBase {
    public final Account account;
    public Object result;
    public int state;
    public Account upstream;

    public DelegatingContinuation10(Account account, ContinuationBase continuation) {
        super(continuation);
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state separates a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        return this.account.e(null, this);
    }
}
