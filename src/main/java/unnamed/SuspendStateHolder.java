/*
 * Carries the state of a suspended RemoteSignerViewModel.loginWithSigner call, including two
 * SignerRef fields and the resumed result.
 */
package unnamed;

public final class SuspendStateHolder extends Continuation3 {
    public SignerRef firstRef;
    public SignerRef secondRef;
    public Object result;
    public int label;
    public final RemoteSignerViewModel owner;

    public SuspendStateHolder(RemoteSignerViewModel remoteSignerViewModel, Continuation3 continuation3) {
        super(continuation3);
        this.owner = remoteSignerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters loginWithSigner with four null arguments and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithSigner(null, null, null, null, this);
    }
}
