/*
 * Adapts service callbacks to a remote listener, turning each argument into a Bundle or binder
 * that the listener's interface version can read. Most methods forward one call directly; onSync
 * and onItem build their payloads, choosing the format by the stored version and by whether the
 * listener runs in-process. Two wrappers are equal when their listeners share a binder.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class ControllerCallbackWrapper implements ServiceCallback {
    public final RemoteEventListener target;
    /**
     * Interface version of the listener; it selects payload formats in onSync and onItem, and zero
     * is not allowed for onSync.
     */
    public final int targetInterfaceVersion;

    public ControllerCallbackWrapper(RemoteEventListener target, int targetInterfaceVersion) {
        this.target = target;
        this.targetInterfaceVersion = targetInterfaceVersion;
    }

    @Override
    public void unregister() {
        NetworkUtils.disconnectQuietly(this.target);
    }

    @Override
    public void onError(int errorCode) throws RemoteException {
        this.target.onErrorCode(errorCode);
    }

    @Override
    public void onIntentReady(int seq, PendingIntent pi) throws RemoteException {
        this.target.onIntentResult(seq, pi);
    }

    @Override
    public void onUpdate(int sessionPlayerId, CommandSet delta) throws RemoteException {
        this.target.onSessionEvent(sessionPlayerId, delta.toBundle());
    }

    @Override
    public void onNotify(int sessionPlayerId, RouteItem snapshot) throws RemoteException {
        this.target.onStateUpdated(sessionPlayerId, snapshot.toBundle());
    }

    @Override
    public void onSync(int sessionPlayerId, Session session, CommandSet delta, boolean include, boolean legacy) throws RemoteException {
        // A zero interface version is rejected before any work is done.
        Checks.checkArgument(this.targetInterfaceVersion != 0);
        // True when include is set or command 17 is missing from the delta; for example, include
        // false with 17 present gives false.
        boolean includeCurrentPlaylist = include || !delta.contains(17);
        boolean isOldPlayerInfo = true;
        // Stays true unless legacy is false and the delta contains command 30.
        if (!legacy && delta.contains(30)) {
            isOldPlayerInfo = false;
        }
        // Version 2 and later get the three-argument custom action; older listeners get
        // onPlayerInfo instead.
        if (this.targetInterfaceVersion >= 2) {
            Session unifedSession = session.filterByCommands(delta, include, legacy);
            // In-process listeners get an empty bundle that carries the filtered session as a
            // binder, so the session is not serialized; remote listeners get it serialized for
            // their version.
            Bundle arg1 = this.target instanceof InProcessCallback ? new Bundle() : unifedSession.toBundle(this.targetInterfaceVersion);
            if (this.target instanceof InProcessCallback) {
                arg1.putBinder(Session.KEY_IN_PROCESS_BINDER, new InProcessSessionBinder(unifedSession));
            }
            Object exclusions = SessionState2.NONE;
            Bundle arg2 = new Bundle();
            // The two computed flags travel in a separate bundle under the timeline and tracks
            // exclusion keys.
            arg2.putBoolean(SessionState2.KEY_TIMELINE_EXCLUDED, includeCurrentPlaylist);
            arg2.putBoolean(SessionState2.KEY_TRACKS_EXCLUDED, isOldPlayerInfo);
            this.target.onCustomAction(sessionPlayerId, arg1, arg2);
            return;
        }
        // The older path always filters with legacy forced to true, whatever the caller passed.
        Session unifedSession2 = session.filterByCommands(delta, include, true);
        this.target.onPlayerInfo(unifedSession2.toBundle(this.targetInterfaceVersion), sessionPlayerId, includeCurrentPlaylist);
    }

    @Override
    public void onBatch(int sessionPlayerId, PlaybackSnapshot batch, boolean include, boolean legacy, int sessionInterfaceVersion) throws RemoteException {
        // Serializes with the version passed in, not the stored listener version.
        PlaybackSnapshot session = batch.filter(include, legacy);
        this.target.onExtrasChanged(sessionPlayerId, session.toBundle(sessionInterfaceVersion));
    }

    @Override
    public void onProgress(int sessionPlayerId, int position, int duration) throws RemoteException {
        this.target.onRatingChanged(sessionPlayerId, position, duration);
    }

    @Override
    public void onResult(int sessionPlayerId, SessionCommand command) throws RemoteException {
        // No extras are sent with a search result.
        this.target.onSearchResult(sessionPlayerId, command.toBundle(), Bundle.EMPTY);
    }

    /**
     * Packs the result code, completion time, optional params and error, value type and value into
     * one bundle. A non-null value of type 2 is sent as one item bundle and type 3 as a binder
     * over a list of item bundles; types 1 and 4 call ErrorReporter.fail and return without
     * calling the listener.
     */
    @Override
    public void onItem(int sessionPlayerId, BrowseResult item) throws RemoteException {
        ImmutableBundleList mdsLinks;
        String str = BrowseResult.KEY_VALUE;
        Object obj = item.value;
        int i = item.valueType;
        Bundle bundle = new Bundle();
        bundle.putInt(BrowseResult.KEY_RESULT_CODE, item.resultCode);
        bundle.putLong(BrowseResult.KEY_COMPLETION_TIME, item.completionTimeMs);
        BrowseParams params = item.params;
        if (params != null) {
            String str2 = BrowseResult.KEY_PARAMS;
            Bundle paramsBundle = new Bundle();
            paramsBundle.putBundle(BrowseParams.KEY_EXTRAS, params.extras);
            paramsBundle.putBoolean(BrowseParams.KEY_RECENT, params.isRecent);
            paramsBundle.putBoolean(BrowseParams.KEY_OFFLINE, params.isOffline);
            paramsBundle.putBoolean(BrowseParams.KEY_SUGGESTED, params.isSuggested);
            bundle.putBundle(str2, paramsBundle);
        }
        SessionErrorInfo sessionError = item.sessionError;
        if (sessionError != null) {
            bundle.putBundle(BrowseResult.KEY_SESSION_ERROR, sessionError.toBundle());
        }
        bundle.putInt(BrowseResult.KEY_VALUE_TYPE, i);
        // With a null value only the type key is written, so the listener gets no value entry.
        if (obj != null) {
            if (i == 1) {
                ErrorReporter.fail();
                return;
            }
            int i2 = this.targetInterfaceVersion;
            if (i == 2) {
                bundle.putBundle(str, ((MediaItemRef) obj).toBundle(i2, false));
            } else if (i == 3) {
                ImmutableList4 list = (ImmutableList4) obj;
                BatchBuilder listBuilder = ImmutableList4.builder();
                // Every list item is converted with the listener's version before the list is
                // built.
                for (int idx = 0; idx < list.size(); idx++) {
                    MediaItemRef mdsLink = (MediaItemRef) list.get(idx);
                    listBuilder.add(mdsLink.toBundle(i2, false));
                }
                mdsLinks = listBuilder.build();
                bundle.putBinder(str, new BundleListBinder(mdsLinks));
            } else if (i == 4) {
                ErrorReporter.fail();
                return;
            }
        }
        this.target.onMetadataChanged(sessionPlayerId, bundle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal.
        if (o == null || o.getClass() != ControllerCallbackWrapper.class) {
            return false;
        }
        ControllerCallbackWrapper that = (ControllerCallbackWrapper) o;
        // Identity comes from the listener's binder, so two wrappers around the same remote object
        // are equal.
        return Objects.equals(this.target.asBinder(), that.target.asBinder());
    }

    @Override
    public int hashCode() {
        // Hashes the same binder that equals compares, keeping the two consistent.
        return Objects.hash(this.target.asBinder());
    }
}
