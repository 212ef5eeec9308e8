/*
 * Resumption point for StickerPackManager.updateEmojiPack. It stores the result, sets the top bit
 * of label and calls updateEmojiPack again with itself.
 */
package unnamed;

public final class SuspendingContinuation32 extends ContinuationBase {
    public PendingState pending;
    public Object result;
    public int label;
    public final StickerPackManager manager;

    public SuspendingContinuation32(StickerPackManager stickerPackManager, ContinuationBase continuation) {
        super(continuation);
        this.manager = stickerPackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null and false; the call's return value is returned
        // unchanged.
        return this.manager.updateEmojiPack((Account) null, (EmojiPackId) null, false, (Account) null, this);
    }
}
