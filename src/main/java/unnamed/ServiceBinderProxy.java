/*
 * Binder proxy that passes its binder, string and byte straight to BinderProxy and adds the
 * RemoteSession type.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxy implements RemoteSession {
    public ServiceBinderProxy(IBinder iBinder, String str, byte length) {
        super(iBinder, str, length);
    }
}
