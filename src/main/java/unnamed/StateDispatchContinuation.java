/*
 * Suspension frame for StateDispatchCollector.dispatchState: it stores the resumed value, sets the
 * sign bit of label, then calls dispatchState again with a null first argument and itself.
 */
package unnamed;

public final class StateDispatchContinuation extends Continuation3 {

    public Object result;
    public int label;
    public final StateDispatchCollector owner;
    public StateDispatchContinuation(StateDispatchCollector collector, Continuation2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchState(null, this);
    }
}
