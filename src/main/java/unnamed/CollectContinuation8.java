/*
 * Continuation frame for a suspended FeedKey.collect call: it holds the result, the label and the
 * values that collect saves, and on resume it calls collect again with itself so the call picks up
 * where it stopped.
 */
package unnamed;

public final class CollectContinuation8 extends ky5 {
    public Object result;
    public int label;
    public ProviderInput providerInput;
    public SuspendLambdaBase2 suspendLambda;
    public final FeedKey owner;

    public CollectContinuation8(FeedKey feedKey, iy5 continuation) {
        super(continuation);
        this.owner = feedKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collect that this frame is being resumed, so it
        // reuses the frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
