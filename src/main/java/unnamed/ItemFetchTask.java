/*
 * A one-shot handover of a host's active fetch request to a new request, run on the main thread.
 * The constructor records the host's current request as pending and schedules a MultiTaskRunnable3
 * on the host's handler. dispatchResult acts only while the task is neither cancelled nor
 * finished. If the host still tracks this task as currentTask, it tears down the old request's
 * listeners, posts handover messages, installs the new request and applies any extras. Otherwise
 * it marks itself finished and signals its own callback with id 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public final class ItemFetchTask {
   public boolean cancelled;
   public final int id;
   public boolean finished;
   public final FetchRequest pending;
   public final PageListener callback;
   public final FetchRequest request;
   public final FetchRequest fallback;
   /**
    * Held weakly, so a waiting task does not keep the host reachable. Each get() may return null
    * once the host has been collected.
    */
   public final WeakReference owner;
   public final boolean replaceFlag;

   public final ArrayList extras;

   public ItemFetchTask(FetchHost host, FetchRequest request, PageListener callback, int id, int timeout, boolean replaceFlag, FetchRequest fallback, ArrayList extras) {
      this.cancelled = false;
      this.finished = false;
      this.owner = new WeakReference<>(host);
      this.request = request;
      this.callback = callback;
      this.id = id;
      this.replaceFlag = replaceFlag;
      // The host's request at construction time. It is compared later to tell whether the host has
      // since switched requests.
      this.pending = host.current;
      this.fallback = fallback;
      // Copied into a new list, so later changes to the caller's list do not reach this task; null
      // stays null.
      this.extras = extras == null ? null : new ArrayList<>(extras);
      // Schedules a MultiTaskRunnable3 with kind 23 to run after 15000 ms on the host's handler.
      host.handler.postDelayed(new MultiTaskRunnable3(this, (byte) 23), 15000L);
   }

   public final void dispatchResult() {
      MainThreadChecker.assertMainThread();
      if (!this.cancelled && !this.finished) {
         FetchHost host = (FetchHost) this.owner.get();
         PageListener callback = this.callback;
         // Only the task the host currently tracks may do the handover. A task that has been
         // superseded, or whose host is gone, goes to the else branch.
         if (host != null && host.currentTask == this) {
            // Set first, so any later dispatchResult call on this task does nothing.
            this.cancelled = true;
            ListenerSnapshot snapshot = null;
            host.currentTask = null;
            // The weak reference is read again before each phase, and each read may come back null
            // independently of the others.
            FetchHost previousHost = (FetchHost) this.owner.get();
            FetchRequest pending = this.pending;
            int id = this.id;
            if (previousHost != null) {
               HashMap children = previousHost.children;
               // The old request is torn down only if the host still holds the request captured at
               // construction. Message 263 carries that request, with the task id in arg1.
               if (previousHost.current == pending) {
                  Message message = previousHost.handler.obtainMessage(263, pending);
                  message.arg1 = id;
                  message.sendToTarget();
                  PageListener currentListener = previousHost.currentListener;
                  if (currentListener != null) {
                     currentListener.onSelect(id);
                     previousHost.currentListener.onStart();
                  }
                  // Each child listener gets the same onSelect(id) then onStart() pair as the
                  // current listener, and the map is emptied afterwards.
                  if (!children.isEmpty()) {
                     for (Object child : children.values()) {
                        PageListener listener = (PageListener) child;
                        listener.onSelect(id);
                        listener.onStart();
                     }

                     children.clear();
                  }

                  previousHost.currentListener = null;
               }
            }

            FetchHost nextHost = (FetchHost) this.owner.get();
            if (nextHost != null) {
               FetchRequest request = this.request;
               nextHost.current = request;
               nextHost.currentListener = callback;
               FetchOptions options = new FetchOptions();
               options.value = id;
               // The copy carries value == id, which goes into arg1 of the handover message.
               FetchOptions optionsCopy = new FetchOptions(options);
               int value = optionsCopy.value;
               Handler handler = nextHost.handler;
               boolean replaceFlag = this.replaceFlag;
               FetchRequest fallback = this.fallback;
               // With no fallback, message 262 pairs the pending request with the new one. With a
               // fallback, message 264 pairs the fallback with the new one.
               if (fallback == null) {
                  Message message = handler.obtainMessage(262, new SourcePair(pending, request, optionsCopy, replaceFlag));
                  message.arg1 = value;
                  message.sendToTarget();
               } else {
                  Message message = handler.obtainMessage(264, new SourcePair(fallback, request, optionsCopy, replaceFlag));
                  message.arg1 = value;
                  message.sendToTarget();
               }

               nextHost.children.clear();
               nextHost.clearState();
               nextHost.notifyChanged();
               ArrayList extras = this.extras;
               // Extras are applied only when the newly installed request is a ListenerSnapshot;
               // otherwise they are ignored.
               if (extras != null) {
                  FetchRequest current = nextHost.current;
                  if (current instanceof ListenerSnapshot) {
                     snapshot = (ListenerSnapshot) current;
                  }
                  if (snapshot != null) {
                     snapshot.applyEntries(extras);
                     return;
                  }
               }
            }
         } else if (!this.cancelled && !this.finished) {
            // The host is gone or has moved on to another task. This task finishes, and its
            // callback, if any, gets onSelect(0) and then onStart().
            this.finished = true;
            if (callback != null) {
               callback.onSelect(0);
               callback.onStart();
            }
         }
      }
   }
}
