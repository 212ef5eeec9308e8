/*
 * Saves resume state for a suspending owner. When resumed, it stores the result, sets the label's
 * sign bit, and re-enters owner.invoke with a null argument and this object.
 */
package unnamed;

public final class ResultContinuation50 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResultContinuation50(SuspendFunction suspendFunction, Continuation completion) {
        super(completion);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
