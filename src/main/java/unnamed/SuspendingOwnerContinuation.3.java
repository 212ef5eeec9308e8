/*
 * Holds the suspended state of SuspendingOwner.resume: result keeps the value it resumes with and
 * label keeps its progress.
 */
package unnamed;

public final class SuspendingOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingOwner this$0;

    public SuspendingOwnerContinuation(SuspendingOwner suspendingOwner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls resume again with a null first argument, passing
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
