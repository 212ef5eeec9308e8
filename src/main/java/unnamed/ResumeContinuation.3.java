/*
 * Continuation for ResumableTask.resume. It stores the resumed result, sets the sign bit of label,
 * and calls resume again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public final ResumableTask owner;
    public Object result;
    public int label;

    public ResumeContinuation(ResumableTask owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
