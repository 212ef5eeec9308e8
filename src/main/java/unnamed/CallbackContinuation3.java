/*
 * Holds the resume state for a suspended call into HeldAttestationStore.loadHeldAttestation and
 * calls that method again with itself when resumed.
 */
package unnamed;

public final class CallbackContinuation3 extends ContinuationBase {

    public int label;
    public Object result;
    public final HeldAttestationStore this$0;

    public CallbackContinuation3(
        HeldAttestationStore store,
        ContinuationBase continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, before re-entering
        // loadHeldAttestation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.loadHeldAttestation(this);
    }
}
