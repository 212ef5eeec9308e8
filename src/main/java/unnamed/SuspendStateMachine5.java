/*
 * Continuation for StateDispatchCollector.dispatchState: each resume stores the result, sets the
 * sign bit of label, and calls dispatchState again with null and itself.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationBase {
    public final StateDispatchCollector coordinator;
    public Object result;
    public int label;

    public SuspendStateMachine5(StateDispatchCollector coordinator, iy5 continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return coordinator.dispatchState(null, this);
    }
}
