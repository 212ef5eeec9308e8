/*
 * Continuation for a suspending ChannelOps.emitAll call. Its fields keep values across suspension;
 * when resumed it stores the result, marks state and calls emitAll again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation9 extends ContinuationBase {
    public boolean flag;
    public Object result;
    public int state;
    public FlowCollector owner;
    public FlowIterator session;
    public Task5 handler;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state separates a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        return ChannelOps.emitAll(null, null, false, this);
    }

    public SuspendingCallContinuation9(Continuation continuation) {
        super(continuation);
    }
}
