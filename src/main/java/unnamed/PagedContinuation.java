/*
 * Resumes SessionCoordinator.ensureReady: invokeSuspend stores the resumed value in result, ORs
 * Integer.MIN_VALUE into state so its lower bits are kept, and calls ensureReady with this object
 * again.
 */
package unnamed;

public final class PagedContinuation extends ContinuationBase {
    // state kept across suspension by the suspending method
    public SessionCoordinator coordinator;
    public final SessionCoordinator delegate;
    public Object result;
    public int state;

    public PagedContinuation(SessionCoordinator processSession, ContinuationBase continuation) {
        super(continuation);
        this.delegate = processSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return delegate.ensureReady(this);
    }
}
