/*
 * Receives a result Bundle for a session controller, extracts an IMediaSession binder and a
 * session token from it, and stores both on the controller's token state. It then runs the
 * controller's pending callbacks, all while holding the controller's lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public final class MediaControllerResultReceiver extends ResultReceiver {
   public final WeakReference controllerRef;

   public MediaControllerResultReceiver(SessionControllerImpl controller) {
      super(null);
      // Held weakly, so the receiver does not keep the controller alive; once the controller is
      // collected, results are ignored.
      this.controllerRef = new WeakReference<>(controller);
   }

   @Override
   public final void onReceiveResult(int resultCode, Bundle resultData) {
      SessionControllerImpl controller = (SessionControllerImpl)this.controllerRef.get();
      // A null bundle is also dropped, which leaves the token state unchanged.
      if (controller != null && resultData != null) {
         synchronized(controller.lock) {
            SessionTokenState token = controller.sessionToken;
            IBinder binder = resultData.getBinder("android.support.v4.media.session.EXTRA_BINDER");
            int stubState = MediaSessionStub.stubState;

            MediaSessionBinder session;
            if (binder == null) {
               session = null;
            } else {
               IInterface local = binder.queryLocalInterface("android.support.v4.media.session.IMediaSession");
               // An in-process binder returns its local interface, which is used directly; any
               // other binder is wrapped.
               if (local != null && local instanceof MediaSessionBinder) {
                  session = (MediaSessionBinder)local;
               } else {
                  // Remote session: wrap the binder in a proxy.
                  MediaSessionProxy wrapped = new MediaSessionProxy();
                  wrapped.remote = binder;
                  session = wrapped;
               }
            }

            // Each token field is written under the token's own lock, nested inside the controller
            // lock.
            synchronized(token.lock) {
               token.extraBinder = session;
            }

            SessionTokenState sameToken = controller.sessionToken;
            SessionExtraToken extraToken = SessionBundleUtils.readSessionToken(resultData);
            synchronized(sameToken.lock) {
               sameToken.extraToken = extraToken;
            }

            // Runs only after both token fields are set.
            controller.processPendingCallbacks();
         }
      }
   }
}
