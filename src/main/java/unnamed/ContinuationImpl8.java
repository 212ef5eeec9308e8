/*
 * Resumption frame for StateDispatchCollector.dispatchState that stores the resumed value in
 * result and calls that method again.
 */
package unnamed;

public final class ContinuationImpl8 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateDispatchCollector collector;

    public ContinuationImpl8(StateDispatchCollector stateDispatchCollector, iy5 continuation) {
        super(continuation);
        this.collector = stateDispatchCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back in and keeps the other label bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatchState(null, this);
    }
}
