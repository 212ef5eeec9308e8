/*
 * Binder proxy that issues a connect call to a media session service through the IBinder in
 * remote. connect writes the interface token, the caller's interface, an int 1 and then the
 * bundle, and sends transaction 3001 with flag 1, the one-way flag, so no reply parcel is passed.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionServiceProxy
implements IMediaSessionService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void connect(IMediaController caller, Bundle bundle) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
            parcel.writeStrongInterface(caller);
            parcel.writeInt(1);
            // bundle must be non-null, since writeToParcel is called on it directly.
            bundle.writeToParcel(parcel, 0);
            this.remote.transact(3001, parcel, null, 1);
            return;
        }
        finally {
            // Recycling in finally releases the parcel even when transact throws.
            parcel.recycle();
        }
    }
}
