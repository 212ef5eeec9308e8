package unnamed;

// Continuation that stores the incoming result, sets the label's sign bit and
// re-invokes DesignTokens3.awaitNextTick(0L, null, this).
public final class AwaitNextTickContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public long scrollDeltaRef;
    public FunctionReference3 session;

    public AwaitNextTickContinuation(iy5 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DesignTokens3.awaitNextTick(0L, null, this);
    }
}
