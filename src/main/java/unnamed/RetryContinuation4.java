/*
 * Holds the suspended state of RetryTask.retry for its owner and, on resumption, calls retry again
 * with 0.0f and this frame.
 */
package unnamed;

public final class RetryContinuation4
extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryTask owner;

    public RetryContinuation4(RetryTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the frame as resumed, so retry continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(0.0f, this);
    }
}
