/*
 * Continuation frame for ResumeHandler.handle that holds the last result and a state label between
 * resumptions.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationBase {
    public Object result;
    public int state;
    public final ResumeHandler owner;

    public SuspendInvoker(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);
        this.owner = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption before handle is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
