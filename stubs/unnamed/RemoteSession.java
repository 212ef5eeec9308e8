// Stand-in: com.google.android.gms.dynamic.IObjectWrapper (Google Play services, Google-only) under the name RemoteSession:
// the binder interface that wraps an object handed across a service boundary; like the original it declares no methods.
package unnamed;

import android.os.IInterface;

public interface RemoteSession extends IInterface {
}
