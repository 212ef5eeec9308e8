/*
 * Base for calls run against an ApiConnection. Subclasses report features, availability and
 * version for a connection, execute the call in doExecute, and receive outcomes through onResult,
 * onError and onSetState.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallbackAdapter {
    public final byte type;

    public RemoteCallbackAdapter(int i) {
        this.type = (byte) i;
    }

    public static Status fromRemoteException(RemoteException remoteException) {
        // The message is the exception's simple class name, a colon and its localized message. A
        // message-less RemoteException gives "RemoteException: null".
        StringBuilder sb = new StringBuilder(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        return new Status(19, sb.toString(), null, null);
    }

    public abstract ApiFeature[] getFeatures(ApiConnection connection);

    public abstract boolean isAvailable(ApiConnection connection);

    public abstract int getVersion(ApiConnection connection);

    public abstract void onResult(Status status);

    public abstract void onError(RuntimeException runtimeException);

    public abstract void onSetState(SavedStateController2 savedStateController2, boolean z);

    public abstract void doExecute(ApiConnection connection) throws DeadObjectException;
}
