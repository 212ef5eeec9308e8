/*
 * Continuation for SuspendingRunner.invoke: on resume it stores the result, marks label and
 * re-enters invoke with itself.
 */
package unnamed;

public final class SearchSuspendContinuation extends ky5 {
    public Object result;
    public int label;
    public final SuspendingRunner this$0;

    public SearchSuspendContinuation(SuspendingRunner runner, iy5 completion) {
        super(completion);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label, then passing this continuation to invoke, lets that call
        // read back the stored result and label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
