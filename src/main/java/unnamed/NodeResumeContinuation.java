/*
 * Holds a suspended dispatch call's pending collector and result; resuming stores the value, sets
 * the sign bit of label and re-enters the owner's dispatch with this object.
 */
package unnamed;

public final class NodeResumeContinuation extends ContinuationBase {
    public final SuspendDispatch2 owner;
    public FlowCollector pending;
    public Object result;
    public int label;

    public NodeResumeContinuation(SuspendDispatch2 suspendDispatch, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatch;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, so only this object carries the call's
        // values back.
        return this.owner.dispatch(null, this);
    }
}
