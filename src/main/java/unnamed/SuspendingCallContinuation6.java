/*
 * Suspended state of NotificationProcessor.rebroadcast. Resuming stores the result, sets the
 * label's sign bit and re-enters rebroadcast with a null argument, since the needed state lives in
 * this object.
 */
package unnamed;

public final class SuspendingCallContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final NotificationProcessor processor;

    public SuspendingCallContinuation6(NotificationProcessor notificationProcessor, ContinuationBase continuation) {
        super(continuation);
        this.processor = notificationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.rebroadcast(null, this);
    }
}
