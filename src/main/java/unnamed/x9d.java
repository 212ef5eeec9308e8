/*
 * Implements z9d by passing target's c field, the call's seq and the stored index to the binder:
 * kind 0 calls Z and any other kind calls u0. A RemoteException from either call propagates to the
 * caller.
 */
package unnamed;

import android.os.RemoteException;

public final class x9d implements z9d {
   public final byte a;
   public final dad d;
   public final int g;

   public x9d(dad target, int index, byte kind) {
      this.a = kind;
      this.d = target;
      this.g = index;
   }

   @Override
   public final void a(nqa binder, int seq) throws RemoteException {
      byte kind = this.a;
      int index = this.g;
      dad target = this.d;
      switch(kind) {
      case 0:
         binder.Z(target.c, seq, index);
         return;
      default:
         binder.u0(target.c, seq, index);
      }
   }
}
