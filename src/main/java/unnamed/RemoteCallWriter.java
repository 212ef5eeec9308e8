/*
 * Maps a selector byte to one remote call that involves a ServiceConnection2's controller.
 * dispatch picks the callback method for selectors 0 to 11. accept passes the connection's state
 * to a controller. run sends the connection token, with the callback wrapped in a CallbackStub.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallWriter implements CallbackInvoker, ControllerTask, ContentConsumer {
   public final byte selector;
   public final ServiceConnection2 connection;

   public RemoteCallWriter(ServiceConnection2 s0, byte b0) {
      super();
      this.selector = b0;
      this.connection = s0;
   }

   @Override
   public void dispatch(nqa callback, int seq) throws RemoteException {
      byte b0 = this.selector;
      ServiceConnection2 s2 = this.connection;

      // Selector 2 has no case of its own. Like any value above 11 or below 0, it falls to default
      // and calls O.
      switch (b0) {
         case 0:
            callback.D(s2.controller, seq);
            return;
         case 1:
            callback.T(s2.controller, seq);
            return;
         default:
            callback.O(s2.controller, seq);
            return;
         case 3:
            callback.r0(s2.controller, seq);
            return;
         case 4:
            callback.G(s2.controller, seq);
            return;
         case 5:
            callback.m(s2.controller, seq);
            return;
         case 6:
            callback.t0(s2.controller, seq);
            return;
         case 7:
            callback.Y(s2.controller, seq);
            return;
         case 8:
            // Interface version 6 or higher uses o; older versions get z with a fixed 0.0f
            // argument instead.
            if(s2.interfaceVersion() >= 6) {
               callback.o(s2.controller, seq);
               return;
            }

            callback.z(s2.controller, seq, 0.0f);
            return;
         case 9:
            callback.x(s2.controller, seq);
            return;
         case 10:
            callback.V(s2.controller, seq);
            return;
         case 11:
            callback.t(s2.controller, seq);
            return;
      }
   }

   @Override
   public void accept(Object target) {
      byte b0 = this.selector;
      ServiceConnection2 s0 = this.connection;
      r7h controller = (r7h)target;

      // Both branches call P with the same state, so the selector makes no difference here.
      switch (b0) {
         case 12:
            controller.P(s0.state);
            return;
         default:
            controller.P(s0.state);
      }
   }

   @Override
   public void run(Object target, CallbackTarget callback) {
      ((r7h)target).z(this.connection.token, new CallbackStub(callback));
   }
}
