/*
 * Routes every broadcast to one of thirteen handlers chosen by the kind byte fixed at
 * construction, with target holding the object that handler works on. Each case casts target to
 * the type its kind expects, so a mismatched pair passed to the constructor ends in
 * ClassCastException inside onReceive. Some handlers act inline: audio routing, battery and
 * storage flags, picture-in-picture actions and media buttons. Others pass the work to an executor
 * or a Handler. Nothing is kept between calls beyond the two final fields.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.os.Handler;
import android.view.KeyEvent;

import com.bririria.amethyst.ui.call.CallActivity;
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivity;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class DispatchingReceiver extends BroadcastReceiver {
   /**
    * Selects the branch in onReceive; 0 to 11 each have their own case and any other value takes
    * the default branch, which posts a PendingTask.
    */
   public final byte kind;
   /**
    * Must have the runtime type the kind expects, e.g. a LockedCounter for kind 2 or a
    * CallActivity for kind 4.
    */
   public final Object target;

   public DispatchingReceiver(Object targetobj, byte kindInt) {
       this.kind = kindInt;
       this.target = targetobj;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch (this.kind) {
         case 0: {
            ExecutorHolder holder = (ExecutorHolder)target;
            // Runs a CarConnectionTask on the holder's own executor, not inside onReceive.
            holder.executor.execute(new CarConnectionTask(holder, (byte) 2));
            return;
         }
         case 1: {
            ReceiverHolder receiverHolder = (ReceiverHolder)target;
            receiverHolder.onBind();
            return;
         }
         case 2: {
            LockedCounter counter = (LockedCounter)target;
            // Skips the sticky broadcast replayed at registration, so only live changes recompute
            // the route; the device list is snapshotted before resolving.
            if (!this.isInitialStickyBroadcast()) {
               List devices = counter.snapshot();
               counter.publish(RouteResolver.resolve(context, intent, (RouteConfig)counter.config, (AudioDeviceInfo)counter.device, devices));
            }

            return;
         }
         case 3: {
            BatteryTracker instance = (BatteryTracker)target;
            // The tracker's state picks the action family: 0 is power and charging, 1 is battery
            // low or okay, anything else is storage low or ok. Actions from another family only
            // get logged.
            switch (instance.state) {
               case 0: {
                  String action = intent.getAction();
                  if (action != null) {
                     StringDecoder.logger().log(BatteryTrackerConstants.TAG, "Received ".concat(action));
                     // Power connected and charging both report true, disconnected and discharging
                     // false; other actions are ignored.
                     switch (action) {
                        case "android.intent.action.ACTION_POWER_CONNECTED":
                           instance.update(Boolean.TRUE);
                           return;
                        case "android.intent.action.ACTION_POWER_DISCONNECTED":
                           instance.update(Boolean.FALSE);
                           return;
                        case "android.os.action.CHARGING":
                           instance.update(Boolean.TRUE);
                           return;
                        case "android.os.action.DISCHARGING":
                           instance.update(Boolean.FALSE);
                           return;
                     }
                  }
                  break;
               }
               case 1: {
                  String action;
                  if (intent.getAction() != null) {
                     StringDecoder.logger().log(BatteryNotLowTags.TAG, "Received " + intent.getAction());
                     action = intent.getAction();
                     if (action != null) {
                        // The hashCode switch narrows the candidates and equals confirms, so
                        // another action with the same hash leaves the tracker unchanged.
                        switch (action.hashCode()) {
                           case -1980154005:
                              if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                 instance.update(Boolean.TRUE);
                              }
                              break;
                           case 490310653:
                              if (action.equals("android.intent.action.BATTERY_LOW")) {
                                 instance.update(Boolean.FALSE);
                              }
                        }
                     }
                  }
                  break;
               }
               default: {
                  String action;
                  if (intent.getAction() != null) {
                     StringDecoder.logger().log(StorageNotLowConstants.TAG, "Received " + intent.getAction());
                     action = intent.getAction();
                     if (action != null) {
                        switch (action.hashCode()) {
                           case -1181163412:
                              if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                 instance.update(Boolean.FALSE);
                              }
                              break;
                           case -730838620:
                              if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                 instance.update(Boolean.TRUE);
                              }
                        }
                     }
                  }
               }
            }

            return;
         }
         case 4: {
            CallActivity activity = (CallActivity)target;
            String action = intent.getAction();
            if (action != null) {
               switch (action) {
                  case "com.example.app.PIP_HANGUP":
                     // Hangup hands a new ForegroundLoader to StateFlowFactory together with the
                     // session got from the activity.
                     StateFlowFactory.newStateFlowWithDefaults(RelayAuthKt.getOrCreateSession(activity), null, null, new ForegroundLoader(2, null, (byte) 2), 3);
                     break;
                  case "com.example.app.PIP_TOGGLE_MUTE":
                     // Mute is toggled only when a controller exists; the PiP params are rebuilt
                     // afterwards only if pipMuted now reads true.
                     CallController controller = activity.callConfig;
                     if (controller != null) {
                        controller.toggleMute();
                     }

                     if (((Boolean)activity.pipMuted.getValue()).booleanValue()) {
                        // Any failure while setting the picture-in-picture params is swallowed, so
                        // the broadcast cannot crash the activity.
                        try {
                           activity.setPictureInPictureParams(activity.buildPipParams());
                        } catch (Exception ignored) {
                        }
                     }
               }
            }

            return;
         }
         case 5: {
            BluetoothScoController controller = (BluetoothScoController)target;
            Integer scoAudioState;
            // A null intent or a missing extra (default -1) changes nothing; 1 and 0 are
            // AudioManager's SCO connected and disconnected states.
            if (intent != null) {
               scoAudioState = intent.getIntExtra("android.media.extra.SCO_AUDIO_STATE", -1);
            } else {
               scoAudioState = null;
            }

            if (scoAudioState != null) {
               if (scoAudioState.intValue() == 1) {
                  controller.scoState.setValue(Boolean.TRUE);
                  // SCO is switched on only while the route flow holds BLUETOOTH.
                  if (controller.routeState.getValue() == AudioRoute.BLUETOOTH) {
                     controller.audioManager.setBluetoothScoOn(true);
                  }
               } else if (scoAudioState.intValue() == 0) {
                  MutableStateFlow2 scoStateObj = controller.scoState;
                  MutableStateFlow2 routeStateObj = controller.routeState;
                  // On disconnect the SCO flow gets defaultRoute(); a Bluetooth route is set to
                  // EARPIECE before onScoDisconnected runs.
                  scoStateObj.setValue(controller.defaultRoute());
                  if (routeStateObj.getValue() == AudioRoute.BLUETOOTH) {
                     routeStateObj.assign(AudioRoute.EARPIECE);
                     controller.onScoDisconnected();
                  }
               }
            }

            return;
         }
         case 6: {
            StorageAwareController sink = (StorageAwareController)target;
            String action = intent.getAction();
            // Comparing from the constant side tolerates a null action; other actions are ignored.
            if ("android.intent.action.MEDIA_MOUNTED".equals(action)) {
               sink.onAttach();
            } else if ("android.intent.action.MEDIA_UNMOUNTED".equals(action)) {
               sink.onDetach();
            }

            return;
         }
         case 7:
            // A media-button intent without a KeyEvent is dropped.
            if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
               KeyEvent event = MediaButtonIntents.keyEventFromIntent(intent);
               // The key event goes to the session reached through the service's secondary
               // adapter.
               if (event != null) {
                  ((MediaSessionWrapper)((ServiceAdapter)((Session)target).service.secondary).primary).session.dispatchMediaButtonEvent(event);
               }
            }

            return;
         case 8: {
            String action = intent.getAction();
            if (action != null) {
               switch (action) {
                  // Leave runs the optional leaveAction before finish; mute only emits a Unit
                  // event on muteEvents.
                  case "com.example.app.NEST_PIP_LEAVE":
                     LeaveCallback leave = ((NestActivity)target).leaveAction;
                     if (leave != null) {
                        leave.execute();
                     }

                     ((NestActivity)target).finish();
                     break;
                  case "com.example.app.NEST_PIP_MUTE":
                     ((NestActivity)target).muteEvents.tryEmit(Unit2.INSTANCE);
               }
            }

            return;
         }
         case 9: {
            ConnectivityListener listener = (ConnectivityListener)target;
            Executor executor = (Executor)listener.executor;
            // The task gets this receiver and the context and runs on the listener's executor.
            executor.execute(new TaskRunner2(this, context, (byte) 7));
            return;
         }
         case 10: {
            // Kinds 1, 10 and 11 only call one method on the target and ignore the intent.
            ListenerDispatcher depend = (ListenerDispatcher)target;
            depend.refreshProviders();
            return;
         }
         case 11: {
            BatchFlusher flusher = (BatchFlusher)this.target;
            flusher.flush();
            return;
         }
         default: {
            // Any other kind posts the PendingTask to the shared Handler, so it runs on that
            // handler's thread.
            Handler handler = (Handler)HolderObject.getHandlerInstance().value;
            PendingTask task = (PendingTask)this.target;
            handler.post(new DelegatingRunnable(task, (byte) 1));
         }
      }
   }
}
