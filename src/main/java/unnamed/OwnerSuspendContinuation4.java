/*
 * Resume state for checkAsyncNotificationsMatchRequest. When resumed, it records the result, flags
 * the label and calls that method again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final NotificationOptions owner;

    public OwnerSuspendContinuation4(NotificationOptions owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // The sign bit tells the callee this is a resumption, not a first call.
        this.label = 0x80000000 | this.label;
        return this.owner.checkAsyncNotificationsMatchRequest(null, this);
    }
}
