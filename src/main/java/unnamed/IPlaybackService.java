/*
 * Binder interface for querying playback position, state, volume and whether playback is running,
 * and for adding or removing remote session callbacks. Each call can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IPlaybackService extends IInterface {
    int getPosition() throws RemoteException;

    PlaybackState getState() throws RemoteException;

    int getVolume() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void registerListener(RemoteSessionCallback callback) throws RemoteException;

    void unregisterListener(RemoteSessionCallback callback) throws RemoteException;
}
