/*
 * Continuation whose invokeSuspend stores the incoming value in result, sets the top bit of label
 * with Integer.MIN_VALUE, then calls target.execute with null and itself and returns that call's
 * result.
 */
package unnamed;

public final class ForwardingContinuationB extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingOwner target;

    public ForwardingContinuationB(SuspendingOwner suspendingOwner, iy5 continuation) {
        super(continuation);
        this.target = suspendingOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
