/*
 * Job completion handler that, when its job is cancelled, dispatches job3 with Unit to the stored
 * continuation sink; isInactive always reports false.
 */
package unnamed;

public final class CancellableContinuation extends CompletableJob {
    public final Cancellable job3;
    public final ContinuationSink continuation;

    public CancellableContinuation(Cancellable cancellable, ContinuationSink continuationSink) {
        super();
        this.job3 = cancellable;
        this.continuation = continuationSink;
    }

    @Override
    public final boolean isInactive() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable throwable) {
        this.continuation.dispatch(this.job3, Unit.INSTANCE);
    }
}
