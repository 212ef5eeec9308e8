/*
 * Continuation for StickerPackManager.copyPack: on resume it stores the value, sets the sign bit
 * of label and re-enters copyPack with itself, passing null for the other four arguments.
 */
package unnamed;

public final class CopyPackContinuation extends ContinuationBase {
    public Account state;
    public Object result;
    public int label;
    public final StickerPackManager owner;

    public CopyPackContinuation(StickerPackManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object s) {
        this.result = s;
        this.label |= Integer.MIN_VALUE;
        Object u5 = this.owner.copyPack(null, null, null, null, this);
        return u5;
    }
}
