/*
 * Continuation frame for SuspendDispatch. invokeSuspend stores the resumed result, sets the sign
 * bit of label to mark a resumption, and calls resumeStep again with this frame.
 */
package unnamed;

public final class SuspendCallContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDispatch owner;

    public SuspendCallContinuation8(SuspendDispatch suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeStep(null, this);
    }
}
