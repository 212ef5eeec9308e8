/*
 * Resume state for ResumeHandler.handle. It stores the resumed value, sets the sign bit of label
 * and calls handle again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.handler.handle(null, this);
    }

    public SuspendContinuation(ResumeHandler resumeHandler, ContinuationHandle continuation2) {
        super(continuation2);
        this.handler = resumeHandler;
    }

    public final ResumeHandler handler;
}
