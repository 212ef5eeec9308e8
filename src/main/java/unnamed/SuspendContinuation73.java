/*
 * Holds the suspended state of a call to WindowLimiter.execute. invokeSuspend saves the resumed
 * result, sets the sign bit of label to mark a resumption, and re-enters execute with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation73 extends ContinuationBase {
    public JobHolder holder;
    public Object result;
    public int label;
    public final WindowLimiter limiter;

    public SuspendContinuation73(WindowLimiter windowLimiter, ContinuationBase continuation) {
        super(continuation);
        this.limiter = windowLimiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.limiter.execute(this);
    }
}
