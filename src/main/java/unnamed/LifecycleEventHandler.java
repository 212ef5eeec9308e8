/*
 * Lifecycle observer whose four stored objects are read as different types for each kind. Kind 0
 * binds a result callback to a registry and delivers stored results on start. Kind 1 watches pause
 * and resume and sets a resumed flag. Other kinds run a start action at once but hand a stop
 * action to a launched coroutine. Kind 1 and the other kinds keep at most one job in a shared
 * JobHolder and cancel the previous job before each change.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   // Selects which of the three observer behaviours runs in m
   public final byte kind;
   public final Object state;
   public final Object key;
   public final Object extra;
   public final Object target;

   /**
    * The arguments must match the types the chosen kind casts them to, or onStateChanged throws
    * ClassCastException.
    */
   public LifecycleEventHandler(Object target, Object key, Object state, Object extra, byte kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      byte kind = this.kind;
      Object extra = this.extra;
      Object state = this.state;
      Object key = this.key;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ResultRegistry registry = (ResultRegistry)target;
            String name = (String)key;
            ResultCallback callback = (ResultCallback)state;
            ResultContract contract = (ResultContract)extra;
            if (Lifecycle.Event.ON_START == event) {
               Map callbacks = registry.keyToCallback;
               Bundle pendingResults = registry.pendingResults;
               LinkedHashMap parsedResults = registry.parsedPendingResults;
               // The callback is registered, under its name and with its contract, before any
               // stored result is delivered.
               callbacks.put(name, new ResourcePair(callback, contract));
               if (parsedResults.containsKey(name)) {
                  Object result = parsedResults.get(name);
                  // The parsed result is removed before delivery, so a later ON_START does not
                  // deliver it twice.
                  parsedResults.remove(name);
                  callback.deliver(result);
               }

               // A raw result still held in the bundle is removed, then parsed by the contract
               // with its result code before delivery.
               vx pending = (vx)UiUtils.getParcelableCompat(pendingResults, name, vx.class);
               if (pending != null) {
                  pendingResults.remove(name);
                  int resultCode = pending.a;
                  callback.deliver(contract.parse(pending.d, resultCode));
               }
            } else if (Lifecycle.Event.ON_STOP == event) {
               // ON_STOP drops only the callback mapping and leaves stored results in place, while
               // ON_DESTROY unregisters the name entirely.
               registry.keyToCallback.remove(name);
            } else if (Lifecycle.Event.ON_DESTROY == event) {
               registry.unregister(name);
            }
            return;
         }
         case 1: {
            JobHolder holder = (JobHolder)target;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)key;
            MutableValue resumedState = (MutableValue)state;
            MutableValue pausedState = (MutableValue)extra;
            switch (event) {
               case ON_PAUSE: {
                  ActiveJob job = (ActiveJob)holder.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  // Any earlier job is cancelled first, so only the newest StateChangeTask stays
                  // in the holder.
                  holder.job = Coroutines.launch(scope, null, null, new StateChangeTask(resumedState, pausedState, null, (byte)1), 3);
                  break;
               }
               case ON_RESUME: {
                  ActiveJob job = (ActiveJob)holder.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  // On resume the flag is set at once and the holder is cleared, so a later pause
                  // has no old job to cancel.
                  holder.job = null;
                  resumedState.setValue(Boolean.TRUE);
                  break;
               }
               default:
                  break;
            }
            return;
         }
         default: {
            JobHolder holder = (JobHolder)target;
            ResourceProvider3 startAction = (ResourceProvider3)key;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)state;
            ResourceProvider3 stopAction = (ResourceProvider3)extra;
            switch (event) {
               case ON_START: {
                  // A stop job still held is cancelled before the start action runs.
                  ActiveJob job = (ActiveJob)holder.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  holder.job = null;
                  startAction.run();
                  break;
               }
               case ON_STOP: {
                  ActiveJob job = (ActiveJob)holder.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  // The stop action is handed to a coroutine launched on the scope rather than run
                  // during this call.
                  holder.job = Coroutines.launch(scope, null, null, new DelayedDispatchCoroutine(stopAction, null, (byte)0), 3);
                  break;
               }
               default:
                  break;
            }
            return;
         }
      }
   }
}
