/*
 * Parcelable result callback: writing it into a parcel lazily creates a CallbackStub bound to this
 * object and writes that binder, and sendResult sends a code and bundle through the binder once
 * one exists.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class CallbackParcelable
        implements Parcelable {

    public CallbackBinder binder;

    public CallbackParcelable() {
    }

    public void onReply(int result, Bundle reply) {
    }

    public final void sendResult(int resultCode, Bundle data) {
        // Reads the field once; with no binder yet the result is dropped, and so is any
        // RemoteException from delivery.
        CallbackBinder binder = this.binder;
        if (binder != null) {
            try {
                binder.deliver(resultCode, data);
            } catch (RemoteException r) {
                /* ignored */
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        synchronized (this) {
            if (binder == null) {
                binder = new CallbackStub(this);
            }
            out.writeStrongBinder(binder.asBinder());
        }
    }

    public static final Parcelable.Creator<CallbackParcelable> CREATOR = new CallbackCreator((byte) 23);
}
