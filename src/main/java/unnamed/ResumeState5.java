/*
 * Saved state of a suspended fetchMintInfo call on a MintInfoParser; invokeSuspend records the
 * resumed value, sets label's sign bit and calls fetchMintInfo again with a null argument.
 */
package unnamed;

public final class ResumeState5 extends ContinuationBase {
    public final MintInfoParser owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMintInfo(null, this);
    }

    public ResumeState5(MintInfoParser mintInfoParser, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mintInfoParser;
    }
}
