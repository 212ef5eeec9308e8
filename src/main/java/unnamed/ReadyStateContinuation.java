/*
 * Suspension state for handler.handle. On resume it records the result, sets the sign bit of label
 * and re-enters handle with a null first argument.
 */
package unnamed;

public final class ReadyStateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeHandler handler;

    public ReadyStateContinuation(ResumeHandler resumeHandler, Resumable completion) {
        super(completion);
        this.handler = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
