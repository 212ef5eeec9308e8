/*
 * Resumption state for a suspending call on the caller: on resume it stores the result, sets the
 * label's top bit, and calls the caller again with this continuation.
 */
package unnamed;

public final class CallerContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final SuspendFunction caller;

    public CallerContinuation(SuspendFunction suspendFunction, Continuation2 continuation2) {
        super(continuation2);
        this.caller = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.call(null, this);
    }
}
