/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and calls
 * Account.fetchAccount again with itself so that call continues from this state.
 */
package unnamed;

public final class SuspendResumeState4 extends ContinuationBase {

    public int label;

    public final Account owner;

    public Object result;

    public SuspendResumeState4(Account account, ContinuationBase continuation) {
        super(continuation);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAccount(null, null, this);
    }
}
