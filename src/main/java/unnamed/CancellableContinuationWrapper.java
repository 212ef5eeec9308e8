/*
 * A cancellation handler that never reports itself inactive. When cancellation arrives, it resumes
 * the wrapped continuation with Unit, so the suspended waiter wakes up instead of staying parked.
 */
package unnamed;

public final class CancellableContinuationWrapper extends CompletableJob {
    public final CancellableContinuationBase continuation;

    public CancellableContinuationWrapper(CancellableContinuationBase cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override // unnamed.CompletableJob
    public final boolean isInactive() {
        return false;
    }

    @Override // unnamed.CompletableJob
    public final void onCancellation(Throwable th) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
