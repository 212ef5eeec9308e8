/*
 * Continuation for StateDispatchCollector.dispatchState. When resumed, it stores the result, sets
 * the sign bit of label and calls dispatchState again with a null first argument and itself.
 */
package unnamed;

public final class CoroutineStateMachine3 extends ContinuationBase {
    public final StateDispatchCollector owner;
    public Object result;
    public int label;

    public CoroutineStateMachine3(StateDispatchCollector owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchState(null, this);
    }
}
