/*
 * Continuation that stores the resumed value in result and then re-enters block.execute with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation30 extends ContinuationBase {
    public Object result;
    public int label;
    public final StepTask block;

    public SuspendContinuation30(StepTask stepTask, Resumable continuation) {
        super(continuation);
        this.block = stepTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws StepFailedException, StepAbortedException {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before handing this
        // continuation back to execute with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.block.execute(null, this);
    }
}
