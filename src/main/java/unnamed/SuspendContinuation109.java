/*
 * A continuation that re-enters Account.g, passing itself as the last argument and null for the
 * nine others.
 */
package unnamed;

public final class SuspendContinuation109 extends ContinuationBase {
    public Object result;
    public int label;
    public final Account owner;

    public SuspendContinuation109(Account owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is saved first and the high bit of label is set before the call, leaving
        // label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, null, null, null, null, null, null, null, null, this);
    }
}
