// Adapter: com.google.android.gms.dynamic.IObjectWrapper (play-services-basement, served) under the name RemoteSession:
// the binder interface that wraps an object handed across a service boundary; like the original it declares no methods.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteSession extends IObjectWrapper {
}
