/*
 * Continuation that resumes DispatchSuspendAction.execute. It stores the value it resumed with,
 * flags label, and calls execute again with itself.
 */
package unnamed;

public final class ResultContinuation34 extends ContinuationBase {
    public int label;
    public final DispatchSuspendAction this$0;

    public ResultContinuation34(DispatchSuspendAction dispatchSuspendAction, iy5 continuation) {
        super(continuation);
        this.this$0 = dispatchSuspendAction;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a first entry, while
        // keeping the lower bits of the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
