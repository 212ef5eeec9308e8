/*
 * Resumable frame for EphemeralHandler.process. It keeps slots for a sealed request, sender and
 * receiver entries and a session event, and on resume it records the result, sets the sign bit of
 * label and re-enters process with three nulls and itself.
 */
package unnamed;

public final class TransferContinuation extends ContinuationBase {
    public SealedEvent request;

    public Entry sender;

    public Entry receiver;

    public NostrEvent2 session;

    public Object result;
    public int label;

    public final EphemeralHandler handler;

    public TransferContinuation(EphemeralHandler ephemeralHandler, iy5 continuation) {
        super(continuation);
        this.handler = ephemeralHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(null, null, null, this);
    }
}
