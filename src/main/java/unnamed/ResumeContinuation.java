/*
 * Resuming stores the value in result, sets the top bit of label, and calls
 * FlowUtilsKt.awaitResult with null and this object.
 */
package unnamed;

public final class ResumeContinuation extends ky5 {
    public PendingRequest L$0;
    public RequestHandle L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowUtilsKt.awaitResult(null, this);
    }

    public ResumeContinuation(iy5 continuation) {
        super(continuation);
    }
}
