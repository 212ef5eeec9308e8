/*
 * Continuation that resumes Account.execute after a suspension: it stores the resumed value in
 * result, sets the sign bit of label, and calls back passing itself as the only non-null argument.
 */
package unnamed;

public final class InvokeSuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final Account account;

    public InvokeSuspendContinuation3(Account account, ContinuationBase continuation) {
        super(continuation);
        this.account = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.account.execute(null, null, null, null, null, null, null, this);
    }
}
