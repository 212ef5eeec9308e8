/*
 * Forwards active-state changes to a remote motion-event transfer callback as a one-way binder
 * transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MotionEventTransferProxy implements ActiveStateCallback {
    public IBinder binder;

    @Override
    public final void onActiveChanged(boolean z) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // The remote side checks this token before it reads the parcel.
                obtain.writeInterfaceToken("androidx.privacysandbox.ui.core.IMotionEventTransferCallback");
                obtain.writeInt(z ? 1 : 0);
                // Code 1 with FLAG_ONEWAY (1) sends without waiting, so no reply parcel is needed.
                this.binder.transact(1, obtain, null, 1);
            } finally {
                // Recycled in finally, so the parcel is released even when transact throws.
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including RemoteException, is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows the checked exception from transact without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
