/*
 * Binder proxy that forwards attach and detach requests for a SessionRefreshBinder to a remote
 * delegating sandboxed UI adapter. Each call writes the interface token and the adapter's binder
 * into a pooled parcel, sends a one-way transaction and recycles the parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteAdapterProxy implements RemoteAdapterInterface {
    /**
     * Must be set before either call; while it is null, transact throws NullPointerException.
     */
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    public final void attachAdapter(SessionRefreshBinder adapter) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.privacysandbox.ui.core.IDelegatingSandboxedUiAdapter");
            data.writeStrongInterface(adapter);
            // Code 1 is attach and 2 is detach; flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel
            // is passed and the caller does not wait for the remote side.
            this.mRemote.transact(1, data, (Parcel) null, 1);
        } finally {
            // The parcel goes back to the pool even when transact throws.
            data.recycle();
        }
    }

    public final void detachAdapter(SessionRefreshBinder adapter) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.privacysandbox.ui.core.IDelegatingSandboxedUiAdapter");
            data.writeStrongInterface(adapter);
            this.mRemote.transact(2, data, (Parcel) null, 1);
        } finally {
            data.recycle();
        }
    }
}
