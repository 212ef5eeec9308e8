/*
 * Continuation tied to a job that works out why it was cancelled. It prefers the job's root cause
 * while the job is finishing, then the cause stored in a failed completion, and otherwise falls
 * back to the parent's cancellation cause.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationBase
{
    public final Job job;

    public AwaitContinuation(final Continuation2 delegate, final Job job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final Throwable getContinuationCancellationCause(final Job parent) {
        final Object state = this.job.getState();
        // A finishing state may not have a root cause yet; a null here falls through to the later
        // checks.
        if (state instanceof FinishingState) {
            final Throwable cause = ((FinishingState)state).getRootCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof FailedCompletion) {
            return ((FailedCompletion)state).cause;
        }
        return parent.getCancellationCause();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
