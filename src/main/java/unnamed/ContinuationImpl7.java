/*
 * Resumes CanvasState.execute. invokeSuspend stores the resumed value in result, sets bit 31 of
 * label while leaving the lower bits as they are, and calls execute again with null for its first
 * three arguments and this object as the continuation.
 */
package unnamed;

public final class ContinuationImpl7 extends ContinuationBase {
    public final CanvasState this$0;
    public int label;
    public ItemKey2 savedItemKey;
    public Source3 savedSource;
    public BroadcastCallback savedCallback;
    public CacheStore savedCache;
    public Object result;

    public ContinuationImpl7(CanvasState canvasState, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = canvasState;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
