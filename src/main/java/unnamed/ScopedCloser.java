/*
 * Forwards close and release to the session held by a SessionHolder5. release acts only while
 * holder.pending holds a non-null PendingSession and otherwise does nothing.
 */
package unnamed;

public final class ScopedCloser implements AddressCallback {
    public final SessionHolder5 holder;

    public ScopedCloser(SessionHolder5 sessionHolder) {
        this.holder = sessionHolder;
    }

    public final void close() {
        this.holder.session.close();
    }

    public final void release() {
        SessionHolder5 holder = this.holder;
        PendingSession pendingSession = (PendingSession) holder.pending.get();
        if (pendingSession != null) {
            holder.session.release();
        }
    }
}
