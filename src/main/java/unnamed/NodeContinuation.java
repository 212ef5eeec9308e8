/*
 * Continuation frame for SuspendDispatch2.invoke: on resumption it keeps the result, sets the top
 * bit of label and calls owner.invoke again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class NodeContinuation extends ContinuationBase {
    public int label;
    public final SuspendDispatch2 owner;
    public Object result;

    public NodeContinuation(SuspendDispatch2 owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Object res = owner.invoke(null, this);
        return res;
    }
}
