/*
 * Holds the state that TaskProcessor.process keeps across a suspension. invokeSuspend stores the
 * result and sets the top bit of resumeFlags. It then re-enters process with only this
 * continuation set.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public PendingStep step;
    public final TaskProcessor owner;
    public Object result;
    public int resumeFlags;

    public ProcessContinuation(TaskProcessor owner, ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, 0L, 0L, null, this);
    }
}
