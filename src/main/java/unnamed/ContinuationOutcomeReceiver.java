/*
 * Adapts an Android OutcomeReceiver to a continuation: the first of onResult or onError resumes
 * it, and the inherited AtomicBoolean, flipped by compareAndSet, makes every later callback a
 * no-op, so the continuation is resumed at most once.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final CancellableContinuationBase continuation;

    public ContinuationOutcomeReceiver(CancellableContinuationBase continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(result);
        }
    }

    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            // Errors resume the continuation with a Failure wrapper instead of a plain value.
            Failure $result = new Failure(error);
            this.continuation.resumeWith($result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
