/*
 * Holds a mutable IBinder and returns it from asBinder, which gives null until binder is set.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder implements BinderInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
