/*
 * Holds the suspension state of controller.poll. On resume it stores the result, sets the sign bit
 * of label and calls poll again with zero for both longs and itself as the continuation.
 */
package unnamed;

public final class PollingContinuation extends ContinuationBase {
    public long savedTime;
    public Object result;
    public int label;
    public final PollingController controller;

    public PollingContinuation(PollingController pollingController, ContinuationBase completion) {
        super(completion);
        this.controller = pollingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.poll(0L, 0L, this);
    }
}
