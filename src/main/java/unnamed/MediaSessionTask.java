/*
 * Runs one of three media-session jobs, chosen by the kind byte, against a shared session. Kind 0
 * asks the playback service to refresh its notification for the session handle. Kind 1 builds a
 * fresh player snapshot. If no type-1 message is pending and the comparator approves it against
 * the last snapshot, kind 1 sends the snapshot to each connected controller and to the legacy
 * callback. Kinds other than 0 schedule the next update, except when a released session stops kind
 * 1 early.
 */
package unnamed;

import android.os.RemoteException;

import com.bririria.amethyst.service.playback.service.PlaybackService;

public final class MediaSessionTask implements Runnable {
    public final byte kind;
    public final MediaSessionCore session;

    public MediaSessionTask(MediaSessionCore session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int i = 0;
        MediaSessionCore session = this.session;
        switch (kind) {
            case 0: {
                ServiceListener listener = session.serviceListener;
                // With no service listener attached, no notification update is requested.
                if (listener != null) {
                    SessionHandle handle = session.sessionHandle;
                    ((PlaybackService) listener.service).onUpdateNotification(handle, false);
                }
                return;
            }
            case 1: {
                Object lock = session.lock;
                // The released flag is read under the session lock. Once the session is released,
                // kind 1 returns without snapshotting or scheduling another update.
                synchronized (lock) {
                    if (session.released) {
                        return;
                    }
                }
                PlayerSnapshot snapshot = session.playerWrapper.createSnapshot();
                // A pending type-1 message on the main handler suppresses this broadcast, but the
                // next update is still scheduled below.
                if (!session.mainHandler.hasMessages(1) && SnapshotComparator.shouldNotify(snapshot, session.sessionState.lastSnapshot)) {
                    ControllerRegistry registry = session.sessionStub.controllerRegistry;
                    ReadOnlyList controllers = registry.getControllers();
                    for (; i < controllers.size(); i++) {
                        ControllerHandle controller = (ControllerHandle) controllers.get(i);
                        registry.checkAccess();
                        ControllerRecord record = (ControllerRecord) ((KeyedMap) registry.records).get(controller);
                        // Each controller gets its own update task, carrying whether it holds
                        // commands 16 and 17.
                        boolean hasCommand16 = registry.hasCommand(controller, 16);
                        boolean hasCommand17 = registry.hasCommand(controller, 17);
                        session.dispatchToController(controller, new PlayerInfoUpdateTask(snapshot, hasCommand16, hasCommand17, controller));
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The legacy callback receives the same snapshot. A RemoteException is
                        // only logged, so scheduling still happens afterwards.
                        session.legacyStub.controllerCallback.onPlayerInfoChanged(0, snapshot, true, true, 0);
                    } catch (RemoteException e) {
                        MediaLog.warn("MediaSessionImpl", "Exception in using media1 API", e);
                    }
                }
                session.scheduleNextUpdate();
                return;
            }
            default:
                // Any kind other than 0 or 1 only schedules the next update.
                session.scheduleNextUpdate();
                return;
        }
    }
}
