/*
 * Continuation that saves the incoming result when resumed and sets the top bit of label. It then
 * calls start on the owning SwitchingCollector again, passing itself as the continuation.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchingCollector this$0;

    public RetryingContinuation(SwitchingCollector parent, Continuation continuation) {
        super(continuation);
        this.this$0 = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(0, this);
    }
}
