/*
 * Continuation frame that stores the resumed value, sets the top bit of label and re-enters the
 * step's execute with itself.
 */
package unnamed;

public final class ResumableStep extends ContinuationBase {

    public final SuspendAction step;

    public Object result;

    public int label;

    public ResumableStep(SuspendAction step, ContinuationHandle continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
