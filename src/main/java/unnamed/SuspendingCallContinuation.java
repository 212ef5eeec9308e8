/*
 * A suspension frame for StateDispatchCollector.dispatchState. On resume it stores the result and
 * calls dispatchState again with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends ky5 {

    public java.lang.Object result;
    public int label;
    public final StateDispatchCollector owner;

    public SuspendingCallContinuation(StateDispatchCollector eventBusDispatchCollector, iy5 continuation) {
        super(continuation);
        this.owner = eventBusDispatchCollector;
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {
        StateDispatchCollector eventBusDispatchCollector = this.owner;
        this.result = obj;
        // Setting the sign bit marks this as a resume, and null is passed as the first argument
        // every time.
        this.label |= Integer.MIN_VALUE;
        return eventBusDispatchCollector.dispatchState(null, this);
    }
}
