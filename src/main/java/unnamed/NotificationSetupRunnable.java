/*
 * Connects or disconnects a notification controller for one media item on the service's
 * notification manager. Variant 0 builds a controller for the item's session token unless the
 * manager's map already holds one, posts its connection to the main looper and stores the pending
 * future in the map. Any other variant removes that entry, releases its future and clears the
 * group's listener. The map keyed by item is the shared state that keeps a repeat connect from
 * building a second controller.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bririria.amethyst.service.playback.service.PlaybackService;

import java.util.HashMap;

public final class NotificationSetupRunnable implements Runnable {
   public final byte variant;
   public final PlaybackService service;
   public final MediaItemRef item;

   public NotificationSetupRunnable(PlaybackService service, MediaItemRef item, byte variant) {
      this.variant = variant;
      this.service = service;
      this.item = item;
   }

   @Override
   public final void run() {
      CachingLoader2 loader = null;
      PlaybackService service = this.service;
      switch (this.variant) {
         case 0: {
            MediaItemRef item = this.item;
            SubscriptionGroup group = item.group;
            PlaybackOwner owner = service.getNotificationManager();
            PlaybackService ownerService = owner.service;
            HashMap controllers = owner.controllerMap;
            // A repeat run for the same item skips building but still resets the group listener
            // below.
            if (!controllers.containsKey(item)) {
               ControllerListener listener = new ControllerListener(owner, ownerService, item);
               Bundle hints = new Bundle();
               // Sets the media3 notification-manager key to true in the connection hints.
               hints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
               SessionToken2 token = group.token;
               token.getClass();
               Bundle emptyExtras = Bundle.EMPTY;
               EmptyString.verifyState();
               Bundle connectionHints = new Bundle(hints);
               Looper mainLooper = Looper.getMainLooper();
               mainLooper.getClass();
               LooperHandlerHolder future = new LooperHandlerHolder(mainLooper);
               // Legacy session tokens give the controller a CachingLoader2; other tokens pass
               // null.
               if (token.impl.isLegacySession()) {
                  LoaderBuilder builder = new LoaderBuilder(ownerService);
                  ResourceLoader2 resourceLoader = new ResourceLoader2(builder);
                  loader = new CachingLoader2(resourceLoader);
               }

               Frame controller = new Frame(ownerService, token, connectionHints, listener, mainLooper, future, loader);
               // The connection runs through a main-looper handler. The future is stored in the
               // map before its listener is added, so that listener always finds the entry
               // present.
               EmptyString.postOrRun(new Handler(mainLooper), new ConnectionRunnable(future, controller, (byte)0));
               controllers.put(item, new ToggleState2(future));
               future.addListener(new ActionRunnable2(owner, future, listener, item, (byte)2), owner.mainExecutor);
            }

            group.listener = new NamecoinBridge(service);
            return;
         }
         default: {
            HashMap controllers = service.getNotificationManager().controllerMap;
            MediaItemRef item = this.item;
            // Removing the entry first means a second disconnect finds nothing to release, but it
            // still clears the listener.
            ToggleState2 state = (ToggleState2)controllers.remove(item);
            if (state != null) {
               Frame.release(state.future);
            }

            item.group.listener = null;
            return;
         }
      }
   }
}
