/*
 * Resume state for a suspended SessionCoordinator.sendMessage call. invokeSuspend stores the
 * result, sets the sign bit of state, and re-enters sendMessage with null arguments and this
 * object.
 */
package unnamed;

public final class ResumeContinuation41 extends ContinuationBase {
    public JoinRequest label;
    public RelayRepository repository;
    public Object result;
    public int state;
    public final SessionCoordinator tracker;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.tracker.sendMessage(null, null, this);
    }

    public ResumeContinuation41(SessionCoordinator sessionCoordinator, ContinuationBase continuation) {
        super(continuation);
        this.tracker = sessionCoordinator;
    }
}
