/*
 * Binder callback interface whose descriptor is built by turning each '$' into '.', and which is
 * notified with an array of names.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] arr) throws RemoteException;
}
