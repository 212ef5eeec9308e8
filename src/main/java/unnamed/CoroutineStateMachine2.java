/*
 * Continuation for StickerPackManager.fetchPack: invokeSuspend stores the resumed result and sets
 * the sign bit of label, then calls fetchPack again with null arguments and this continuation.
 */
package unnamed;

public final class CoroutineStateMachine2 extends ContinuationBase {
    public SuspendedValue saved;
    public int label;
    public Object result;
    public final StickerPackManager this$0;

    public CoroutineStateMachine2(StickerPackManager stickerPackManager, ContinuationBase completion) {
        super(completion);
        this.this$0 = stickerPackManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPack(null, null, this);
    }
}
