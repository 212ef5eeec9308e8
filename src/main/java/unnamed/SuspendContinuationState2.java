/*
 * Holds state for a suspended SharingController.publishToRelays call; invokeSuspend stores the
 * resumed value, sets label's top bit, and re-enters publishToRelays with a null first argument
 * and this object.
 */
package unnamed;

public final class SuspendContinuationState2 extends ContinuationBase {
    public final SharingController controller;
    public Object result;
    public int label;
    public NormalizedRelayUrl url;

    public SuspendContinuationState2(SharingController sharingController, ContinuationBase continuationBase) {
        super(continuationBase);
        this.controller = sharingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.publishToRelays(null, this);
    }
}
