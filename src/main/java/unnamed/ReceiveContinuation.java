/*
 * Continuation for ChannelReceiver.receive: it stores the resumed result, flags its label, and
 * calls receive again with a null first argument and itself.
 */
package unnamed;

public final class ReceiveContinuation extends ky5 {
    public Object result;
    public int label;
    public final ChannelReceiver receiver;

    public ReceiveContinuation(ChannelReceiver receiver, iy5 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed from this continuation
        label |= 0x80000000;
        return receiver.receive(null, this);
    }
}
