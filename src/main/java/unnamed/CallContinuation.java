/*
 * Continuation for a suspending call: on resume it stores the result, sets the sign bit of state,
 * and re-enters anyResponseSucceeded passing itself.
 */
package unnamed;

public final class CallContinuation extends ContinuationBase {
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PublishConfirmations.anyResponseSucceeded(null, null, null, 0L, false, this);
    }

    public CallContinuation(iy5 continuation) {
        super(continuation);
    }
}
