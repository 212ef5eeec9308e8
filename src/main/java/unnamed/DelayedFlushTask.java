/*
 * Timer task that, when it fires, clears the session's pending flag and flushes only if no load is
 * outstanding.
 */
package unnamed;

import java.util.TimerTask;

public final class DelayedFlushTask extends TimerTask {
    public final CastMediaQueue session;

    public DelayedFlushTask(CastMediaQueue session) {
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.pending = false;
        if (this.session.pendingLoad == null) {
            this.session.flushPending();
        }
    }
}
