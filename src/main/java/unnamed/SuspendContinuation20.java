/*
 * Continuation frame for CanvasState.perform: on resume it stores the result, sets the sign bit of
 * destroy, and re-enters perform with three nulls and itself.
 */
package unnamed;

public final class SuspendContinuation20 extends ContinuationBase {
    public Object result;
    public String text;
    public CacheStore cacheStore;
    public BroadcastCallback callback;
    public Source3 source;
    public int destroy;
    public final CanvasState canvasState;

    public SuspendContinuation20(CanvasState canvasState, Continuation completion) {
        super(completion);
        this.canvasState = canvasState;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.destroy |= Integer.MIN_VALUE;
        return this.canvasState.perform(null, null, null, this);
    }
}
