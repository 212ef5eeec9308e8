/*
 * Binder interface (it extends IInterface) that declares callbacks for session, playback, track,
 * volume, size and surface events. Every method takes the RemoteEventListener first, and every
 * method but onSessionCreated takes an int second. The payloads are Bundles, an IBinder, a Surface
 * or plain numbers and flags. Eight methods declare no RemoteException: onFrameReady,
 * onMetadataUpdated, onRequestCancelled, onRequestReceived, onSessionAttached, onStateChanged,
 * onSurfaceAttached and onTimeUpdated. Implementations of those eight cannot throw RemoteException
 * as a checked exception.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

public interface ISessionCallback extends IInterface {
    void onBufferingChanged(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    /**
     * Takes two separate Bundles plus a flag, so an implementation gets both bundles in a single
     * call.
     */
    void onConfigChanged(RemoteEventListener remoteEventListener, int i, Bundle bundle, Bundle bundle2, boolean z) throws RemoteException;

    /**
     * Takes two Bundles like onConfigChanged but without the boolean flag.
     */
    void onDataReceived(RemoteEventListener remoteEventListener, int i, Bundle bundle, Bundle bundle2) throws RemoteException;

    void onExtrasUpdated(RemoteEventListener remoteEventListener, int i, Bundle bundle) throws RemoteException;

    /**
     * Passes an IBinder together with an int and a long, and declares no RemoteException.
     */
    void onFrameReady(RemoteEventListener remoteEventListener, int i, IBinder iBinder, int i2, long j);

    void onMetadataUpdated(RemoteEventListener remoteEventListener, int i, Bundle bundle);

    void onMuteChanged(RemoteEventListener remoteEventListener, int i, boolean z) throws RemoteException;

    void onPlaybackChanged(RemoteEventListener remoteEventListener, int i, boolean z) throws RemoteException;

    void onPositionChanged(RemoteEventListener remoteEventListener, int i, long j) throws RemoteException;

    void onRateChanged(RemoteEventListener remoteEventListener, int i, float f) throws RemoteException;

    void onRequestCancelled(RemoteEventListener remoteEventListener, int i, Bundle bundle);

    void onRequestReceived(RemoteEventListener remoteEventListener, int i, Bundle bundle);

    /**
     * Hands over an IBinder and a flag; like onFrameReady, it is one of the ways a binder object
     * reaches the receiver.
     */
    void onSessionAttached(RemoteEventListener remoteEventListener, int i, IBinder iBinder, boolean z);

    void onSessionCancelled(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionClosed(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    /**
     * The only callback without the int second argument.
     */
    void onSessionCreated(RemoteEventListener remoteEventListener) throws RemoteException;

    void onSessionDetached(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionError(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionEvent(RemoteEventListener remoteEventListener, int i, Bundle bundle) throws RemoteException;

    void onSessionPaused(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionReady(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionReset(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionResult(RemoteEventListener remoteEventListener, int i, Bundle bundle) throws RemoteException;

    void onSessionResumed(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionStarted(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionStopped(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionSuspended(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSessionUpdated(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onSizeChanged(RemoteEventListener remoteEventListener, int i, int i2) throws RemoteException;

    /**
     * Combines a Bundle with a flag and declares no RemoteException.
     */
    void onStateChanged(RemoteEventListener remoteEventListener, int i, Bundle bundle, boolean z);

    /**
     * Delivers an android.view.Surface directly, with no size values attached.
     */
    void onSurfaceAttached(RemoteEventListener remoteEventListener, int i, Surface surface);

    void onSurfaceChanged(RemoteEventListener remoteEventListener, int i, int i2, int i3) throws RemoteException;

    /**
     * Carries a Surface together with two ints, unlike onSurfaceAttached, which passes only the
     * Surface.
     */
    void onSurfaceResized(RemoteEventListener remoteEventListener, int i, Surface surface, int i2, int i3) throws RemoteException;

    /**
     * Pairs a Bundle with a long value and declares no RemoteException.
     */
    void onTimeUpdated(RemoteEventListener remoteEventListener, int i, Bundle bundle, long j);

    void onTrackChanged(RemoteEventListener remoteEventListener, int i) throws RemoteException;

    void onVolumeChanged(RemoteEventListener remoteEventListener, int i, int i2) throws RemoteException;

    void onVolumeScaled(RemoteEventListener remoteEventListener, int i, float f) throws RemoteException;
}
