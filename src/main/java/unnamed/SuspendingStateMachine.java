/*
 * Continuation that resumes ComposeEffectsKt.delayUntilDeadline. It saves the result, sets the
 * sign bit of label and re-enters with null and zero arguments plus itself. The collector, source
 * and timeout fields hold state across suspension.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public ValueCollector flowCollector;
    public SourceHandle source;
    public long timeout;

    public SuspendingStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeEffectsKt.delayUntilDeadline(null, null, 0L, this);
    }
}
