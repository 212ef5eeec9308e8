/*
 * Holds the locals and the result of a suspended RelayConnector2.fetchRelay call. When resumed, it
 * stores the result, sets the sign bit of label and calls fetchRelay again with null arguments and
 * this object.
 */
package unnamed;

public final class StepContinuation4 extends Continuation3 {
    public int label;
    public boolean loading;
    public boolean forceRefresh;
    public Object result;
    public RelayEntry repository;
    public RelayRequest session;
    public RelayQuery request;
    public final RelayConnector2 owner;

    public StepContinuation4(RelayConnector2 relayConnector2, Continuation3 continuation) {
        super(continuation);
        this.owner = relayConnector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRelay(null, null, null, false, this);
    }
}
