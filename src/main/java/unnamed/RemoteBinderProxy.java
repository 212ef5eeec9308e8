/*
 * Final BinderProxy that also implements ProxyInterface and passes binder, name and byte to the
 * superclass.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxy implements ProxyInterface {
    public RemoteBinderProxy(IBinder binder, String name, byte b) {
        super(binder, name, b);
    }
}
