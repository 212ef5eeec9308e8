/*
 * Resumes UiFlow.collect: invokeSuspend saves the incoming value, sets the sign bit of label, and
 * calls collect again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class UiContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final UiFlow ui;

    public UiContinuation(UiFlow flow, SuspendContinuation continuation) {
        super(continuation);
        this.ui = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ui.collect(null, this);
    }
}
