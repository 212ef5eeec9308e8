/*
 * Continuation that re-enters ChannelBuilders.build when resumed.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationBase {
    public ResourceProvider3 delegate;
    public Object result;
    public int suspendState;

    public SuspendingCallback(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of suspendState
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return ChannelBuilders.build(null, null, this);
    }
}
