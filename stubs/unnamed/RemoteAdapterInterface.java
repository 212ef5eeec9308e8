// Stand-in: androidx.privacysandbox.ui.core.IDelegatingSandboxedUiAdapter (Google-only androidx.privacysandbox.ui), the binder
// interface under the name RemoteAdapterInterface; its proxy (RemoteAdapterProxy) and stub base (ServiceBinderBase) implement it.
// No file calls a method through this type, so it declares none beyond IInterface.
package unnamed;

import android.os.IInterface;

public interface RemoteAdapterInterface extends IInterface {
}
