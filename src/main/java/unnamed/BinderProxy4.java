/*
 * Adds no behaviour to BinderProxy; the constructor forwards all three arguments unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy4 extends BinderProxy {
    public BinderProxy4(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
