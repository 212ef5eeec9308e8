package unnamed;

public final class OwnerContinuation25 extends ContinuationBase {

    public NormalizedRelayUrl relayUrl;

    public Object result;
    public int label;
    public final Dispatcher3 dispatcher;

    public OwnerContinuation25(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dispatcher = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value and sets label's top bit as a resume flag. Dispatcher3.resume
        // then continues from this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resume(null, this);
    }
}
