/*
 * A binder proxy that hands the binder, descriptor and flag byte unchanged to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderClient extends RemoteProxyBase implements RemoteInterface {
    public RemoteBinderClient(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
