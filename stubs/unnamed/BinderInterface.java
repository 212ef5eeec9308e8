// Stand-in: the Health Connect client's AIDL interface androidx.health.platform.client.service.IHealthDataService (Google Maven only) under the name BinderInterface; RemoteBinderHolder is its proxy, TransactionBinder its stub, and callers use only asBinder().
package unnamed;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
