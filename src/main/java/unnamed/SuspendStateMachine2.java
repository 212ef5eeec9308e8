/*
 * Resume object for ResumeHandler.resume: it keeps the value it is resumed with, sets the sign bit
 * of label and calls resume again with a null first argument and itself.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumeHandler owner;

    public SuspendStateMachine2(ResumeHandler resumeHandler, Continuation completion) {
        super(completion);
        this.owner = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(null, this);
    }
}
