/*
 * Continuation frame for SessionCoordinator.getSessionMembers. On resume it stores the result and
 * calls that method again with itself, so the method can continue from its saved label.
 */
package unnamed;

public final class SuspendingContinuation35 extends ContinuationBase {
    public Object result;
    public int label;
    public final SessionCoordinator delegate;

    public SuspendingContinuation35(SessionCoordinator coordinator, ContinuationBase completion) {
        super(completion);
        this.delegate = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this frame as resuming, so getSessionMembers
        // continues from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getSessionMembers(null, this);
    }
}
