/*
 * Continuation frame for flow.collectInternal: on resume it keeps the result, sets the sign bit of
 * state while keeping its lower bits, and calls collectInternal again with itself.
 */
package unnamed;

public final class FlowContinuation5 extends ContinuationBase {
    public Object result;
    public int state;
    public final FlowSource flow;

    public FlowContinuation5(FlowSource flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collectInternal(null, this);
    }
}
