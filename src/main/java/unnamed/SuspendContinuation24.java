/*
 * Holds the resumable state of a suspending session lookup; on resumption it records the result
 * and calls back into SessionCoordinator.resolveSession with itself.
 */
package unnamed;

public final class SuspendContinuation24 extends ContinuationBase {
    public int label;
    public String savedText;
    public final SessionCoordinator coordinator;
    public Object result;

    public SuspendContinuation24(SessionCoordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // On re-entry both String arguments are null, and whatever resolveSession returns is
        // passed straight back.
        return this.coordinator.resolveSession(this, (String) null, (String) null);
    }
}
