/*
 * Callback given a ServiceCallback and an int code; may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ResultCallback3 {
   void onResult(ServiceCallback callback, int code) throws RemoteException;
}
