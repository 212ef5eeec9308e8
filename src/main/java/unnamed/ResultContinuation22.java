/*
 * Saves the state of a suspended FlowTransform.emit call: it stores the resume value and sets the
 * sign bit of label, then calls emit again on the owner with this continuation.
 */
package unnamed;

public final class ResultContinuation22 extends ContinuationBase {
    public final FlowTransform owner;
    public Object result;
    public int label;

    public ResultContinuation22(final FlowTransform owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
