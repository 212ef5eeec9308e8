package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback interface for a remote session. Every method may throw RemoteException because, as an
 * IInterface, calls can cross a process boundary.
 */
public interface RemoteEventListener extends IInterface {
   void onSessionEvent(int sequence, Bundle data) throws RemoteException;

   void onExtrasChanged(int sequence, Bundle data) throws RemoteException;

   void onSearchResult(int sequence, Bundle command, Bundle args) throws RemoteException;

   void onCustomAction(int sequence, Bundle command, Bundle args) throws RemoteException;

   void onMetadataChanged(int sequence, Bundle data) throws RemoteException;

   void onPlayerInfo(Bundle data, int sequence, boolean flag) throws RemoteException;

   void onDisconnected() throws RemoteException;

   void onErrorCode(int code) throws RemoteException;

   void onRatingChanged(int sequence, int first, int second) throws RemoteException;

   void onIntentResult(int sequence, PendingIntent intent) throws RemoteException;

   void onRouteUpdated(int sequence, Bundle data) throws RemoteException;

   void onStateUpdated(int sequence, Bundle data) throws RemoteException;
}
