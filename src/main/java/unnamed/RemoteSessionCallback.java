/*
 * Binder callback interface for session events. Start and error each carry an int, updates carry a
 * SessionUpdate, and every method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteSessionCallback extends IInterface {
    void onError(int i) throws RemoteException;

    void onStarted(int i) throws RemoteException;

    void onUpdate(SessionUpdate sessionUpdate) throws RemoteException;
}
