/*
 * Continuation frame for the suspending IssueSummaryCard.handle, whose fields keep that call's
 * state across suspension. invokeSuspend saves the result, sets the sign bit of label, and
 * re-enters handle with null arguments and this frame.
 */
package unnamed;

public final class BvrContinuation extends ContinuationBase {
    public PointerInputChange IntKeyForField;
    public int label;
    public DensityDelegate2 request;
    public StreamCallback2 store;
    public Object result;

    public BvrContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return IssueSummaryCard.handle(null, null, null, this);
    }
}
