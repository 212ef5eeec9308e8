/*
 * Resume state for the suspending SignerHub.activateAccount call. It stores the value it was
 * resumed with, sets the sign bit of label, and then calls activateAccount again with itself as
 * the continuation.
 */
package unnamed;

public final class ContinuationState18 extends ContinuationBase {
    public Mapper4 callback;
    public Object result;
    public int label;
    public final SignerHub hub;

    public ContinuationState18(SignerHub signerHub, ContinuationBase completion) {
        super(completion);
        this.hub = signerHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.hub.activateAccount(null, null, this);
    }
}
