/*
 * Holds state for a suspended call to DatagramQueue.awaitCriticalStream, so the call can continue
 * once the awaited value arrives.
 */
package unnamed;

public final class RelayContinuation2 extends Continuation3 {
    public String name;
    public ChannelReceiver receiver;
    public Object result;
    public int label;
    public final DatagramQueue queue;

    public RelayContinuation2(DatagramQueue byteQueue, Continuation3 continuation3) {
        super(continuation3);
        this.queue = byteQueue;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next call as a resumption rather than a fresh
        // start. The nulls passed here are not used for inputs, because the saved fields carry the
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.queue.awaitCriticalStream(null, null, this);
    }
}
