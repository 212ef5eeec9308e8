/*
 * Relays a cancelled job's outcome: it reads the job's current state, unboxes it unless it is a
 * Failed value, and passes the job and that state to the stored continuation. It never reports
 * itself inactive.
 */
package unnamed;

public final class CancellableResume extends AbstractJobNode {
    public final Job future;
    public final ResumeTarget continuation;

    public CancellableResume(Job future, ResumeTarget continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final boolean isInactive() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        Job job = this.future;
        Object state = job.currentState();
        if (!(state instanceof Failed)) {
            state = Completion.unbox(state);
        }

        this.continuation.resume(job, state);
    }
}
