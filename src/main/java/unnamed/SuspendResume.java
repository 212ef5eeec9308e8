/*
 * Continuation for a suspending call to CashuWallet.checkMintState. On resume it saves the result,
 * sets the sign bit of label, and re-enters checkMintState with itself so the wallet resumes where
 * label points.
 */
package unnamed;

public final class SuspendResume extends ContinuationBase {
    public Object result;
    public int label;
    public final CashuWallet owner;

    public SuspendResume(CashuWallet cashuWallet, ContinuationBase continuation) {
        super(continuation);
        this.owner = cashuWallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells checkMintState this continuation is resuming, while the lower
        // bits still hold the step it stopped at.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkMintState(null, this);
    }
}
