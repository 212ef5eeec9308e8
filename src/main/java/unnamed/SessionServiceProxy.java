/*
 * Client side of a session service. Each method writes a callback binder, a string and
 * call-specific arguments into a request parcel and sends it under its own transaction code. It
 * then turns the strong binder in the reply into a RemoteSession through BinderWrapper.fromBinder.
 * The binder is read before the reply is recycled, because a recycled parcel must not be read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SessionServiceProxy extends RemoteProxy {
   public final RemoteSession openSession(BinderWrapper remoteCallback, String key, int flags) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      // The write order must match the order in which the receiving side reads, or every later
      // field is misread.
      ParcelHelper.writeBinder(parcel, remoteCallback);
      parcel.writeString(key);
      parcel.writeInt(flags);
      Parcel reply = this.call(parcel, 2);
      RemoteSession remoteSession = BinderWrapper.fromBinder(reply.readStrongBinder());
      reply.recycle();
      return remoteSession;
   }

   public final RemoteSession openSessionAsync(BinderWrapper remoteCallback, String key, int flags) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelHelper.writeBinder(parcel, remoteCallback);
      parcel.writeString(key);
      parcel.writeInt(flags);
      // The payload is the same as in openSession; only the transaction code differs, 4 instead of
      // 2.
      Parcel reply = this.call(parcel, 4);
      RemoteSession remoteSession = BinderWrapper.fromBinder(reply.readStrongBinder());
      reply.recycle();
      return remoteSession;
   }

   public final RemoteSession openSessionTimed(BinderWrapper remoteCallback, String key, boolean cached, long timestamp) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelHelper.writeBinder(parcel, remoteCallback);
      parcel.writeString(key);
      // The boolean is sent as an int, 1 for true and 0 for false.
      parcel.writeInt(cached ? 1 : 0);
      parcel.writeLong(timestamp);
      Parcel reply = this.call(parcel, 7);
      RemoteSession remoteSession = BinderWrapper.fromBinder(reply.readStrongBinder());
      reply.recycle();
      return remoteSession;
   }

   public final RemoteSession openSessionForTarget(BinderWrapper remoteCallback, String descriptor, int op, BinderWrapper proto) throws RemoteException {
      Parcel parcel = this.obtainRequestParcel();
      ParcelHelper.writeBinder(parcel, remoteCallback);
      parcel.writeString(descriptor);
      parcel.writeInt(op);
      // A second binder follows the int, so this request carries two binders in total.
      ParcelHelper.writeBinder(parcel, proto);
      Parcel reply = this.call(parcel, 8);
      RemoteSession remoteSession = BinderWrapper.fromBinder(reply.readStrongBinder());
      reply.recycle();
      return remoteSession;
   }

   /**
    * Passes the remote binder, descriptor and flag byte unchanged to RemoteProxy.
    */
   public SessionServiceProxy(IBinder remote, String descriptor, byte isFrozen) {
      super(remote, descriptor, isFrozen);
   }
}
