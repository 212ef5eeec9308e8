/*
 * Passes the binder, string and byte unchanged to the BinderProxy constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy3 extends BinderProxy {
    public BinderProxy3(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
