/*
 * Holds resumption state for a suspending call. On resume it stores the result, sets the sign bit
 * of label and calls owner.invoke again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationBase {
    public final SuspendFunction owner;
    public int label;
    public Object result;

    public ContinuationAdapter(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
