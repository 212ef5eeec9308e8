/*
 * Resume point for CashuWallet.fetchMintInfo: invokeSuspend records the result, sets label's sign
 * bit and re-enters fetchMintInfo with a null argument and this continuation.
 */
package unnamed;

public final class ResultContinuation18 extends ContinuationBase {
    public final CashuWallet owner;
    public Object result;
    public int label;

    public ResultContinuation18(CashuWallet owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMintInfo(null, this);
    }
}
