/*
 * Guards an event callback for a session: run forwards info to next only when the session's client
 * permits it. With a filter command, the client must report that command as available for info.
 * Without one, the client is synced and the record stored for info must exist and its config must
 * allow mask. A RemoteException thrown by the callback is logged as a warning instead of
 * propagating.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacySessionCallback implements EventCallback {
    public final Session session;
    public final vwk filter;
    public final char mask;
    public final EventCallback next;

    public LegacySessionCallback(Session session, vwk filter, int mask, EventCallback callback) {
        this.session = session;
        this.filter = filter;
        // Narrowing to char keeps only the low 16 bits of the int mask.
        this.mask = (char) mask;
        this.next = callback;
    }

    @Override
    public final void run(hfd info) {
        EventCallback callback = this.next;
        Client serviceStub = this.session.client;
        vwk command = this.filter;
        if (command != null) {
            if (!serviceStub.isCommandAvailable(info, command)) {
                return;
            }
        } else {
            serviceStub.sync();
            ScopeState controllerRecord = (ScopeState) ((ArrayMap2) serviceStub.records).get(info);
            if (controllerRecord == null || !controllerRecord.config.allows(this.mask)) {
                return;
            }
        }

        try {
            // The callback may throw RemoteException without declaring it.
            if (false) {
                throw (RemoteException) null;
            }
            callback.run(info);
        } catch (RemoteException e) {
            LogHelper.logWarningWithThrowable("MediaSessionLegacyStub", "Exception in " + info, e);
        }
    }
}
