/*
 * Keeps the state of a suspended TextInputSessionKt.runInputSession call; invokeSuspend saves the
 * resumed value, sets the sign bit of label and re-enters runInputSession with itself.
 */
package unnamed;

public final class SuspendContinuationH2 extends ContinuationBase {

    public Object result;
    public int label;

    public SuspendContinuationH2(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return TextInputSessionKt.runInputSession(null, null, null, this);
    }
}
