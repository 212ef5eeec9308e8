/*
 * Holds the state of a suspended IssueSummaryCard.dispatchEvents call: cache, wrapper and session
 * keep values across suspension. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters dispatchEvents with null arguments and this object.
 */
package unnamed;

public final class FetchContinuation16 extends ContinuationImpl {
    public EventCounter cache;
    public DensityDelegate2 wrapper;
    public PacketWindow session;
    public Object result;
    public int label;

    public FetchContinuation16(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IssueSummaryCard.dispatchEvents(null, null, null, null, this);
    }
}
