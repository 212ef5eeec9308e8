/*
 * Keeps the state of a suspended BroadcastCallback.onDataReceived call: invokeSuspend stores the
 * result, sets the top bit of state and calls onDataReceived again with only this continuation
 * non-null.
 */
package unnamed;

public final class CollectContinuation4 extends ContinuationBase {
    public SourceRef source;
    public SinkRef collector;
    public Object result;
    public int state;
    public final BroadcastCallback owner;

    public CollectContinuation4(BroadcastCallback owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.onDataReceived(null, null, null, this);
    }
}
