/*
 * Keeps the state of a suspended SuspendCheck.invoke call. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters invoke with a null argument and this continuation.
 */
package unnamed;

public final class SuspendContinuation79 extends ContinuationImpl {
    public final SuspendCheck check;
    public Object result;
    public int label;

    public SuspendContinuation79(SuspendCheck suspendCheck, Continuation continuation) {
        super(continuation);
        this.check = suspendCheck;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.check.invoke(null, this);
    }
}
