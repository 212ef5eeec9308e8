// Stand-in: the Health Connect client's AIDL interface androidx.health.platform.client.service.IHealthDataService under the name BinderInterface; RemoteBinderHolder is its proxy, TransactionBinder its stub, and callers use only asBinder(). connect-client serves the interface, but its proxy and stub copies implement none of its methods.
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
