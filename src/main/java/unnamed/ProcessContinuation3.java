/*
 * Suspension frame for StateDispatchCollector.dispatchState: it keeps the collector, records the
 * resumed value and re-enters dispatchState with itself and a null first argument.
 */
package unnamed;

public final class ProcessContinuation3 extends ky5 {
    public final StateDispatchCollector collector;
    public Object result;
    public int label;

    public ProcessContinuation3(StateDispatchCollector stateDispatchCollector, iy5 continuation) {
        super(continuation);
        this.collector = stateDispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatchState(null, this);
    }
}
