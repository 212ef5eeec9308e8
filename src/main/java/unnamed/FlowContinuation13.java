/*
 * Saves the suspended progress of awaitTimeout, including its result and a Callback8. When
 * resumed, it re-enters awaitTimeout with itself so execution continues from the stored label.
 */
package unnamed;

public final class FlowContinuation13 extends Continuation3 {
    public final ListenerTimeoutGuard this$0;
    public int label;
    public Object result;
    public Callback8 stateHolder;

    public FlowContinuation13(ListenerTimeoutGuard listenerTimeoutGuard, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = listenerTimeoutGuard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitTimeout(0L, this);
    }
}
