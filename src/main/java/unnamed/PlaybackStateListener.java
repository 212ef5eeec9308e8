/*
 * Remote callback through which a playback state change is delivered. Each call may fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

public interface PlaybackStateListener extends IInterface {
    public void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws RemoteException;
}
