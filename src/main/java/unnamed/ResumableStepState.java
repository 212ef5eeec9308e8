/*
 * Suspended-call frame for the session's process: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls process again with a null first argument, 0L and this frame. The
 * holder, cursor and startTime fields keep intermediate values across resumptions.
 */
package unnamed;

public final class ResumableStepState extends ContinuationBase {
    public IntHolder firstStep;
    public IntHolder secondStep;
    public TimestampHolder2 thirdStep;
    public EventCounter finalStep;
    public TimestampHolder2 firstCursor;
    public long startTime;
    public TimestampHolder2 secondCursor;
    public int label;
    public Object result;
    public final MoqLiteSession runner;

    public ResumableStepState(MoqLiteSession moqLiteSession, ContinuationBase frameContinuation) {
        super(frameContinuation);
        this.runner = moqLiteSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.process(null, 0L, this);
    }
}
