/*
 * Continuation frame for SuspendFunction.invoke: on resume it stores the incoming result, sets the
 * sign bit of state and calls invoke again with null and itself, so the suspended call continues
 * from this frame.
 */
package unnamed;

public final class ResumeInvokeState extends ContinuationBase {
    public Object result;
    public int state;
    public final SuspendFunction this$0;

    public ResumeInvokeState(SuspendFunction continuationBase, Continuation continuation2) {
        this.this$0 = continuationBase;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flag the continuation as resumed before re-entering the suspend call
        this.state = this.state | Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
