/*
 * Continuation for a suspending call to SuspendDispatch.resumeStep. When it is resumed it stores
 * the result, sets the sign bit of label, and calls resumeStep again with itself, so the owner can
 * continue from the state recorded in label.
 */
package unnamed;

public final class SuspendResult extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public SuspendResult(SuspendDispatch suspendDispatch, NoOpSink noOpSink) {
        super(noOpSink);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as one being resumed rather than freshly passed in,
        // and leaves the lower bits of label for the step counter.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(null, this);
    }
}
