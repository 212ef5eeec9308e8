/*
 * Resumes StateDispatchCollector.dispatchState: invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls dispatchState again with null and this object.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {

    public Object result;
    public int label;
    public final StateDispatchCollector owner;

    public SuspendLambdaState(StateDispatchCollector createRetryLabel, Continuation completion) {
        super(completion);
        this.owner = createRetryLabel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchState(null, this);
    }
}
