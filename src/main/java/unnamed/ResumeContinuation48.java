/*
 * Continuation that resumes Account.refresh: it keeps the value it is resumed with and re-enters
 * refresh with itself as the continuation, where the result and state fields are available.
 */
package unnamed;

public final class ResumeContinuation48 extends ContinuationBase {
    public Account savedAccount;
    public Object result;
    public int state;
    public final Account owner;

    public ResumeContinuation48(Account owner, ContinuationBase base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;

        // The sign bit marks the state machine as resumed.
        this.state |= Integer.MIN_VALUE;

        return this.owner.refresh(null, this);
    }
}
