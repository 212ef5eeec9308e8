/*
 * Suspension frame for Dispatcher3.collectStates, with slots for two state flows and a closeable;
 * each resume stores the result, sets the sign bit of label and calls collectStates with this
 * frame.
 */
package unnamed;

public final class StateFlowContinuation extends ContinuationBase {
    public MutableStateFlow2 flowA;
    public MutableStateFlow2 flowB;
    public AutoCloseable closeable;
    public Object result;
    public int label;
    public final Dispatcher3 owner;

    public StateFlowContinuation(Dispatcher3 dispatcher, ContinuationBase base) {
        super(base);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectStates(this);
    }
}
