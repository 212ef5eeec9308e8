/*
 * Continuation for SealedEvent.handle: on resume it stores the result, sets the sign bit of
 * onSealedCall, and re-enters handle with a null argument and itself.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationBase {
    public final SealedEvent delegate;
    public PendingEvent event;
    public int onSealedCall;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.onSealedCall |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }

    public SuspendDelegateContinuation(SealedEvent sealedEvent, iy5 continuation) {
        this.delegate = sealedEvent;
        super(continuation);
    }
}
