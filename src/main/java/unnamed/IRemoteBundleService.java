/*
 * Binder interface whose one call passes a request id, a Bundle, three ints, a flag and a
 * callback, and can throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteBundleService extends IInterface {
    void sendBundle(int requestId, Bundle bundle, int firstValue, int secondValue, int thirdValue, boolean flag,
            SurfaceHostCallback callback) throws RemoteException;
}
