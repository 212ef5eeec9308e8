/*
 * Pairs a work database with a new SessionScheduler, created with kind 2 for each holder.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class SessionHolder9 {
    public final WorkDatabase session;
    public final SessionScheduler scheduler;

    public SessionHolder9(WorkDatabase session) {
        this.session = session;
        this.scheduler = new SessionScheduler((byte) 2);
    }
}
