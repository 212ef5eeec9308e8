/*
 * Continuation whose invokeSuspend stores the incoming value in result, sets the top bit of label
 * with Integer.MIN_VALUE, then calls target.invoke with null and itself and returns that call's
 * result.
 */
package unnamed;

public final class ForwardingContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction target;

    public ForwardingContinuation2(SuspendFunction suspendFunction, iy5 continuation) {
        super(continuation);
        this.target = suspendFunction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.invoke(null, this);
    }
}
