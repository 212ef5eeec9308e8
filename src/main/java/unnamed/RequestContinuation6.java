/*
 * Resume frame for StickerPackManager.editPack: invokeSuspend saves the result, sets label's sign
 * bit, then re-enters editPack with null arguments and this frame.
 */
package unnamed;

public final class RequestContinuation6 extends ContinuationBase {
    public final StickerPackManager owner;
    public Object result;
    public int label;
    public Account state;

    public RequestContinuation6(StickerPackManager owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.editPack(null, null, null, null, null, this);
    }
}
