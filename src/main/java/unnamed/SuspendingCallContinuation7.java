/*
 * On resumption it stores the result, sets the top bit of label and calls owner.resume again with
 * itself, then returns that call's result.
 */
package unnamed;

public final class SuspendingCallContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final CallOwner owner;

    public SuspendingCallContinuation7(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
