/*
 * Wraps a SessionCallback so that delivery can be switched off from any thread through an atomic
 * flag that is never reset.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Forwards events to the delegate until cancel() is called.
public final class CancellableListener implements SessionCallback {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final SessionCallback delegate;

    public CancellableListener(SessionCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(CaptureSessionConfig callerGeneration, SessionErrorType state) {
        // The flag is read once per event, so an event already past this check when cancel() runs
        // is still delivered.
        if (!cancelled.get()) {
            delegate.onEvent(callerGeneration, state);
        }
    }

    public final void cancel() {
        cancelled.set(true);
    }
}
