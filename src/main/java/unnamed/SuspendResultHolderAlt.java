/*
 * Resumption frame for EncryptedChannel.sendRequest. invokeSuspend stores the resumed value in
 * result, sets the top bit of state, then calls sendRequest again on owner with two null arguments
 * and this frame, and returns whatever it returns.
 */
package unnamed;

public final class SuspendResultHolderAlt extends ContinuationBase {
    public EncryptedChannel channel;
    public PushStateStore pushState;
    public final EncryptedChannel owner;
    public Object result;
    public int state;

    public SuspendResultHolderAlt(EncryptedChannel encryptedChannel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = encryptedChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags a resumed call for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, this);
    }
}
