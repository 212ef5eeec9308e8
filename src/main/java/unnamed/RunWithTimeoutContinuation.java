/*
 * Continuation that records the resumed result and sets the sign bit of label. It then re-enters
 * Logger3.runWithTimeout with itself in place of its other, null, arguments.
 */
package unnamed;

public final class RunWithTimeoutContinuation extends Continuation3 {
    public StateHolder3 state;
    public Object result;
    public int label;
    public final Logger3 owner;

    public RunWithTimeoutContinuation(Logger3 receiver, Continuation3 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.runWithTimeout(null, null, null, this);
    }
}
