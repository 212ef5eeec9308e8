/*
 * A binder proxy whose constructor only forwards the binder, string and byte to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderChannel extends BinderProxy {
    public BinderChannel(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
