/*
 * qzp implementation whose a(obj) runs one of three service calls, chosen by the kind byte given
 * at construction, casting target and obj to the types that branch expects. Kind 0 returns a
 * future from service.a, kind 1 opens a session for a request, and any other kind asks a binder
 * for a feature's status through a parcel transaction. In the last two, remote failures come back
 * as a gcp wrapped by vkp.e instead of being thrown.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

public final class ServiceCallAdapter implements qzp {
    public final byte kind;
    public final Object target;

    public ServiceCallAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch(kind) {
            case 0: {
                wnp service = (wnp)target;
                return service.a.b().b();
            }
            case 1: {
                wnp service = (wnp)target;
                bdp request = (bdp)obj;
                eas session;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    session = service.b(request.a);
                }
                catch(RemoteException remoteException) {
                    // A RemoteException yields gcp(2, 6, ...) and any other RuntimeException
                    // gcp(2, 0, ...); both keep the original exception as cause.
                    return vkp.e(new gcp(2, 6, "Failed to initialize service.", remoteException));
                }
                catch(RuntimeException runtimeException) {
                    return vkp.e(new gcp(2, 0, "Failed to initialize service.", runtimeException));
                }
                // On success the session is paired with request.b in an mkp.
                return vkp.f(new mkp(session, request.b));
            }
            default: {
                ndp featureRequest = (ndp)target;
                String s = featureRequest.a;
                s5q serviceBinder = (s5q)obj;
                ListenableFuture deferred;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    jlp feature = featureRequest.a();
                    // Only RemoteException is caught below, so a ClassCastException from this cast
                    // or any other runtime failure reaches the caller.
                    c0p proxy = (aup)serviceBinder;
                    Parcel data = proxy.y0();
                    int parcelFlag = dhp.a;
                    // Non-null marker followed by the parcelled feature.
                    data.writeInt(1);
                    feature.writeToParcel(data, 0);
                    // Transaction code 3; the reply's first int is the result, read before recycle
                    // because a recycled Parcel must not be read.
                    Parcel reply = proxy.B0(data, 3);
                    int readInt = reply.readInt();
                    reply.recycle();
                    deferred = vkp.f(readInt);
                }
                catch(RemoteException remoteException) {
                    // The feature id goes into both the log line and the gcp message, which
                    // carries codes 3 and 6.
                    Log.e("hkp", "AiCore service failed to get feature status for ".concat(s), remoteException);
                    String message = "AiCore service failed to get feature status for ".concat(s);
                    deferred = vkp.e(new gcp(3, 6, message, remoteException));
                }
                return deferred;
            }
        }
    }
}
