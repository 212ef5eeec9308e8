/*
 * Turns each controller callback into an outgoing Binder transaction on the held binder. Every
 * method obtains a Parcel and writes the interface descriptor token followed by its arguments. It
 * then sends the parcel with its own fixed transaction code and flag 1, with no reply parcel. The
 * parcel is recycled in a finally block even when transact throws. The receiving side must read
 * arguments in the same order and under the same codes.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;

import java.util.List;

public final class RemoteSessionControllerProxy implements RemoteSessionController {
   /**
    * The remote endpoint for every call; it is a public field assigned outside this class, and
    * every method throws NullPointerException while it is still null.
    */
   public IBinder binder;

   @Override
   public final void onSizeChanged(int width, int height) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         parcel.writeInt(width);
         parcel.writeInt(height);
         this.binder.transact(3, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onFocusChanged(boolean focused) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         parcel.writeInt(focused ? 1 : 0);
         this.binder.transact(4, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onHide() throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         this.binder.transact(5, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void close() throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         this.binder.transact(1, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onConfigChanged(Configuration configuration) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         Surface2.writeTypedObject(parcel, configuration);
         this.binder.transact(2, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onState(Bundle bundle) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         Surface2.writeTypedObject(parcel, bundle);
         this.binder.transact(6, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onItems(List items) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         parcel.writeStringList(items);
         this.binder.transact(7, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onTouch(MotionEvent event, long timestamp, ActiveStateCallback callback) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         Surface2.writeTypedObject(parcel, event);
         parcel.writeLong(timestamp);
         parcel.writeStrongInterface(callback);
         this.binder.transact(8, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   @Override
   public final void onHover(MotionEvent event, long timestamp) throws RemoteException {
      Parcel parcel = Parcel.obtain();

      try {
         parcel.writeInterfaceToken("androidx.privacysandbox.ui.core.IRemoteSessionController");
         Surface2.writeTypedObject(parcel, event);
         parcel.writeLong(timestamp);
         this.binder.transact(9, parcel, null, 1);
      } finally {
         parcel.recycle();
      }

   }

   /**
    * Returns the held binder, which is null until the field is assigned.
    */
   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
