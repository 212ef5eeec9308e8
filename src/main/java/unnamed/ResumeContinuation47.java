package unnamed;

/**
 * Resume frame that carries result and label back into SuspendCall.invoke.
 */
public final class ResumeContinuation47 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall this$0;

    public ResumeContinuation47(SuspendCall owner, ResumeHandle completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets invoke continue from the saved label.
        return this.this$0.invoke(null, this);
    }
}
