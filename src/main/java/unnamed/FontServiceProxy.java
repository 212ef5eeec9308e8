/*
 * Client proxy that sends two typeface lookup requests across a binder and returns the remote
 * session the service hands back. Both methods write the same argument layout into a request
 * parcel from the base class: a binder, a string, an int, then a second binder. They then call the
 * base class's transact with a method code, read one strong binder from the reply, wrap it as a
 * RemoteSession and recycle the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FontServiceProxy extends BinderProxy {
    public final RemoteSession getTypefaceByName(BinderWrapper bundle, String str, int value, BinderWrapper resultReceiver) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeBinder(obtainRequestParcel, bundle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeInt(value);
        ParcelHelper.writeBinder(obtainRequestParcel, resultReceiver);
        // Code 2 here and code 3 in getTypefaceById are the only difference between the two calls.
        // The receiving side must read the fields in exactly the order they were written above.
        Parcel _reply = transact(obtainRequestParcel, 2);
        RemoteSession _result = BinderWrapper.asInterface(_reply.readStrongBinder());
        // The binder is read before the reply is recycled because a recycled parcel can no longer
        // be read.
        _reply.recycle();
        return _result;
    }

    public final RemoteSession getTypefaceById(BinderWrapper bundle, String str, int value, BinderWrapper resultReceiver) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelHelper.writeBinder(obtainRequestParcel, bundle);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeInt(value);
        ParcelHelper.writeBinder(obtainRequestParcel, resultReceiver);
        Parcel _reply = transact(obtainRequestParcel, 3);
        RemoteSession _result = BinderWrapper.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public FontServiceProxy(IBinder remote, String interfaceDesc, byte b) {
        super(remote, interfaceDesc, b);
    }
}
