/*
 * Continuation for editEmojiPack: on resume it stores the value, sets the sign bit of label and
 * calls editEmojiPack on the saved repository with null arguments and itself.
 */
package unnamed;

public final class SuspendingRepositoryCall extends ContinuationBase {
    public final StickerPackManager repository;
    public int label;
    public Object result;
    public Account account;

    public SuspendingRepositoryCall(StickerPackManager stickerPackManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = stickerPackManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.editEmojiPack(null, null, null, null, null, this);
    }
}
