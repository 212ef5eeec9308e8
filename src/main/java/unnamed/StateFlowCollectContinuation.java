/*
 * Continuation for MutableStateFlow2.collect that holds fields for an s79 session, two objects, a
 * Request and an ActiveJob, alongside the result and label. Resuming it calls collect with null
 * and this object.
 */
package unnamed;

public final class StateFlowCollectContinuation extends ContinuationBase {
    public final MutableStateFlow2 owner;
    public Object result;
    public int label;
    public s79 session;
    public Object first;
    public Object second;
    public Request request;
    public ActiveJob cache;

    public StateFlowCollectContinuation(MutableStateFlow2 owner, iy5 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
