/*
 * Saves the result of a resumed SuspendDispatch.resumeStep call, sets the sign bit of label, and
 * re-enters resumeStep with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation52 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatch this$0;

    public ResultContinuation52(SuspendDispatch owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeStep(null, this);
    }
}
