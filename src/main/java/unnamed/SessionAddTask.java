/*
 * A Runnable that does one of two jobs, chosen by the constructor that built it. Mode 0 applies an
 * update to a PlaybackOwner and settles a SettableFuture with null or with the
 * IllegalStateException that was raised. Mode 1 removes a remote listener from the registry's
 * pending list. If the PlaybackService is present and finds a session for the described
 * controller, it adds that session and connects the listener to it; in every other outcome the
 * listener is disconnected.
 */
package unnamed;

import com.bririria.amethyst.service.playback.service.PlaybackService;

public final class SessionAddTask implements Runnable {

    /**
     * mode picks the branch in run. The Object fields are cast back to the types that the matching
     * constructor stored.
     */
    public final byte mode;
    public final Object target;
    public final Object input;
    public final Object extra;
    public final Object callback;
    public final boolean flag;

    public SessionAddTask(PlaybackOwner owner, MediaItemRef item, ResourceHolder2 holder, boolean flag, SettableFuture future) {
        this.mode = 0;
        this.target = owner;
        this.input = item;
        this.extra = holder;
        this.flag = flag;
        this.callback = future;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Object callback = this.callback;
        Object extra = this.extra;
        Object input = this.input;
        Object target = this.target;
        switch (mode) {
            case 0:
                PlaybackOwner owner = (PlaybackOwner) target;
                MediaItemRef item = (MediaItemRef) input;
                ResourceHolder2 holder = (ResourceHolder2) extra;
                boolean flag = this.flag;
                SettableFuture future = (SettableFuture) callback;
                try {
                    owner.applyUpdate(item, holder, flag);
                    future.set(null);
                } catch (IllegalStateException e) {
                    // Only an IllegalStateException goes into the future. Other exceptions
                    // propagate out of run and leave the future unset.
                    future.setException(e);
                }
                break;
            default:
                SessionRegistry registry = (SessionRegistry) target;
                RemoteEventListener remoteEventListener = (RemoteEventListener) input;
                AppIdentity appIdentity = (AppIdentity) extra;
                BundleState state = (BundleState) callback;
                boolean controllerFlag = this.flag;
                // The listener is removed first, so it leaves the pending list even when no
                // session is found.
                registry.pendingListeners.remove(remoteEventListener);
                // The listener is disconnected unless it was handed over to a session
                try {
                    try {
                        PlaybackService service = (PlaybackService) registry.serviceRef.get();
                        // A null service skips straight to the disconnect after the try.
                        if (service != null) {
                            ControllerInfo info = new ControllerInfo(appIdentity, state.code, state.version, controllerFlag, new ControllerCallbackWrapper(remoteEventListener, state.version), state.extras);
                            MediaItemRef session = service.findSession(info);
                            if (session != null) {
                                service.addSession(session);
                                session.impl.stub.connect(remoteEventListener, info);
                                // This return is the only path that keeps the listener connected,
                                // because it skips the disconnect call below.
                                return;
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions are logged and swallowed, then fall through to the
                        // disconnect.
                        LogHelper.logWarningWithThrowable("MSessionService", "Failed to add a session to session service", e);
                    }
                } catch (Throwable t) {
                    // Anything the inner catch misses, such as an Error, still disconnects the
                    // listener before being rethrown.
                    NetworkUtils.disconnectQuietly(remoteEventListener);
                    throw t;
                }
                NetworkUtils.disconnectQuietly(remoteEventListener);
                break;
        }
    }

    public SessionAddTask(SessionRegistry registry, RemoteEventListener remoteEventListener, AppIdentity appIdentity, BundleState state, boolean flag) {
        this.mode = 1;
        this.target = registry;
        this.input = remoteEventListener;
        this.extra = appIdentity;
        this.callback = state;
        this.flag = flag;
    }
}
