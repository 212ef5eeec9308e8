/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.resumeAccount with itself, so resumption runs back through that method.
 */
package unnamed;

public final class SuspendContinuation59 extends ContinuationBase {
    public Account context;
    public Object result;
    public int label;
    public final Account owner;

    public SuspendContinuation59(Account owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeAccount(null, this);
    }
}
