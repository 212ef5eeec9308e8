/*
 * Suspension state for FlowHelper.collectResult. key and state carry values across the suspension,
 * and resuming stores the result, sets the label's top bit and calls collectResult again with this
 * object.
 */
package unnamed;

public final class SuspendRequestContinuation extends Continuation3 {
    public GroupKey key;
    public ScreenState3 state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowHelper.collectResult(null, null, null, this);
    }

    public SuspendRequestContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
