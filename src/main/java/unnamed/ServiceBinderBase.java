/*
 * Android Binder base for the remote adapter interface, with a static transaction code fixed at 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceBinderBase extends Binder implements RemoteAdapterInterface {
    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
