/*
 * Suspension frame for NotificationProcessor.handleWakeUp: on resume it stores the result, sets
 * the top bit of label and calls handleWakeUp again with null arguments and itself.
 */
package unnamed;

public final class EvalContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final NotificationProcessor processor;

    public EvalContinuation(NotificationProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.handleWakeUp(null, null, this);
    }
}
