/*
 * Exposes a settable binder field; asBinder returns null until remote is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy2 implements INotificationSideChannel {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
