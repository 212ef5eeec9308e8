/*
 * Continuation that records its resume value, sets the top bit of label, and re-enters
 * SuspendHandler.handle with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation27 extends ContinuationBase {
    public final SuspendHandler delegate;

    public int label;

    public Object result;

    public SuspendContinuation27(SuspendHandler SuspendHandler, iy5 continuation) {
        super(continuation);
        this.delegate = SuspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
