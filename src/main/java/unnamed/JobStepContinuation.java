/*
 * Keeps the suspension state of one caller.invoke call. On resume it stores the result, sets the
 * sign bit of label and re-enters caller.invoke with this object.
 */
package unnamed;

public final class JobStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall caller;

    public JobStepContinuation(SuspendCall caller, Resumable completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.caller.invoke(null, this);
    }
}
