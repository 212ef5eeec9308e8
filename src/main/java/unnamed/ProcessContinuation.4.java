/*
 * Continuation for ProcessingTask.process. It stores the resumed result, sets the sign bit of
 * label, and calls process again with itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public final ProcessingTask owner;
    public Object result;
    public int label;

    public ProcessContinuation(ProcessingTask owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
