/*
 * Holds the saved result of a suspended call on a StateDispatchCollector. On resume it stores the
 * value, sets stateBits' top bit, and passes itself back to dispatchState.
 */
package unnamed;

public final class SuspendResultState extends ContinuationBase {
    public int stateBits;
    public Object result;
    public final StateDispatchCollector owner;

    public SuspendResultState(StateDispatchCollector stateDispatchCollector, ContinuationHandle continuation) {
        super(continuation);
        this.owner = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.dispatchState(null, this);
    }
}
