/*
 * Keeps suspended state for NestTxTrack.onInboundUnsubscribe. On resume it saves the result, sets
 * the top bit of label and calls that method again with null and itself.
 */
package unnamed;

public final class FlowContinuation8 extends ContinuationBase {

    public BroadcastInfo session;
    public PendingRequest request;

    public FlowContinuation8(final NestTxTrack nestTxTrack, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = nestTxTrack;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.onInboundUnsubscribe(null, this);
    }

    public Object result;
    public int label;
    public final NestTxTrack owner;
}
