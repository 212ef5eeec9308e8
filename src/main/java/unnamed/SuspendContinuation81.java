/*
 * Each resumption stores the incoming result, sets the top bit of label, and passes itself back to
 * the coordinator's refreshState, returning whatever that call returns.
 */
package unnamed;

/**
 * Continuation for {@link SessionCoordinator#refreshState}; resumes the
 * call with the received result.
 */
public final class SuspendContinuation81 extends ContinuationBase {
    public SessionCoordinator savedCoordinator;
    public Object result;
    public int label;
    public final SessionCoordinator delegate;

    public SuspendContinuation81(SessionCoordinator coordinator, ContinuationBase completion) {
        super(completion);
        delegate = coordinator;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        result = $result;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes negative while its
        // low bits stay 1.
        label |= Integer.MIN_VALUE;
        return delegate.refreshState(this);
    }
}
