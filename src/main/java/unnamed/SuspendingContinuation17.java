/*
 * Keeps the state of a suspended Dispatcher3.dispatch call. On resume it stores the result, sets
 * the sign bit of label, and calls dispatch again with itself.
 */
package unnamed;

public final class SuspendingContinuation17 extends ky5 {

    public Object result;
    public int label;
    public final Dispatcher3 owner;

    public SuspendingContinuation17(Dispatcher3 dispatcher3, ky5 continuation) {
        super(continuation);
        this.owner = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
