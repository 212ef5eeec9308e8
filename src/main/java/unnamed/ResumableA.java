/*
 * Continuation frame for Step.run. On resumption it keeps the delivered result, sets the top bit
 * of state and calls run again with itself as the continuation.
 */
package unnamed;

public final class ResumableA extends ContinuationImpl {
    public Object result;
    public int state;
    public final Step this$0;

    public ResumableA(Step step, Continuation continuation) {
        super(continuation);
        this.this$0 = step;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
