/*
 * Continuation for SuspendCall.invoke: when resumed it stores the result, sets the sign bit of
 * label, and calls invoke again with a null argument and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
    public final SuspendCall owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendCall suspendCall, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
