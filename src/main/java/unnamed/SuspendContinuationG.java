/*
 * Holds the state of a suspended collectItems call on the owner: request parameters, a string, a
 * flag and a timeout. On resume it stores the result, sets the top bit of label and calls
 * collectItems again with itself.
 */
package unnamed;

public final class SuspendContinuationG extends ContinuationBase {
    public boolean loopApps;
    public String latestVp8;
    public RequestParams params;
    public int label;
    public final EmptyMarker3 owner;
    public Object result;
    public long timeoutAt;

    public SuspendContinuationG(EmptyMarker3 emptyMarker3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = emptyMarker3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null, false or zero; only this continuation carries values.
        return this.owner.collectItems(null, null, null, false, 0L, null, this);
    }
}
