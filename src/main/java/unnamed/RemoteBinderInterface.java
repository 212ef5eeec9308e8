/*
 * Marker interface adding no methods to Android's IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteBinderInterface extends IInterface {
}
