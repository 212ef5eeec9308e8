/*
 * Resumption record for ParallelItemRunner.awaitIdle: stores the delivered result, sets the sign
 * bit of label, then calls awaitIdle again with itself.
 */
package unnamed;

public final class StateContinuation extends ky5 {
    public Object result;
    public int label;
    public final ParallelItemRunner this$0;

    public StateContinuation(ParallelItemRunner parallelItemRunner, ky5 continuation) {
        super(continuation);
        this.this$0 = parallelItemRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitIdle(this);
    }
}
