/*
 * Exposes the remote IBinder held in mRemote as this object's binder.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 implements RemoteBinderInterface {
   public IBinder mRemote;

   @Override
   public final IBinder asBinder() {
      return this.mRemote;
   }
}
