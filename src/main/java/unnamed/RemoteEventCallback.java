/*
 * Single-method callback taking an IInterface service and arguments; may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventCallback {
    void onEvent(IInterface service, BaseR0Subclass args) throws RemoteException;
}
