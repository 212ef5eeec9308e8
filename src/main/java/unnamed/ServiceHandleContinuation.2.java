/*
 * Holds the suspended state of ServiceHandle.execute: result keeps the value it resumes with and
 * label keeps its progress.
 */
package unnamed;

public final class ServiceHandleContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ServiceHandle this$0;

    public ServiceHandleContinuation(ServiceHandle serviceHandle, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = serviceHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters execute with a null first argument, passing
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
