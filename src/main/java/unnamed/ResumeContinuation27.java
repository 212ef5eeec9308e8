/*
 * Stores the value this object is resumed with in result, sets the sign bit of state, then
 * re-enters StateDispatchCollector.dispatchState with a null first argument and itself as the
 * second, so that method can read result and state.
 */
package unnamed;

public final class ResumeContinuation27 extends ky5 {

    public Object result;
    /**
     * Only invokeSuspend writes this field here, and its OR keeps any lower bits already stored.
     */
    public int state;
    public final StateDispatchCollector delegate;

    public ResumeContinuation27(StateDispatchCollector stateDispatchCollector, iy5 continuation) {
        super(continuation);
        this.delegate = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.dispatchState(null, this);
    }
}
