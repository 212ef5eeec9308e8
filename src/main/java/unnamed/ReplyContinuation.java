/*
 * Holds the state of a suspended StickerPackManager.uploadStickers call, namely its label, last
 * result and a saved Account. invokeSuspend records the result and calls uploadStickers again with
 * this object as the continuation.
 */
package unnamed;

public final class ReplyContinuation extends ContinuationBase {
    public Account session;
    public Object result;
    public int label;
    public final StickerPackManager owner;

    public ReplyContinuation(StickerPackManager manager, ContinuationBase completion) {
        super(completion);
        this.owner = manager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadStickers(null, null, false, null, this);
    }
}
