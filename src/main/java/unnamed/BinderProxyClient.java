package unnamed;

import android.os.IBinder;

/**
 * Client-side binder proxy for a {@link RemoteInterface}.
 */
public final class BinderProxyClient extends BinderProxy implements RemoteInterface {

    public BinderProxyClient(IBinder binder, String interfaceDescriptor, byte interfaceVersion) {
        // Passes the binder, descriptor and version unchanged to BinderProxy, and adds no state.
        super(binder, interfaceDescriptor, interfaceVersion);
    }
}
