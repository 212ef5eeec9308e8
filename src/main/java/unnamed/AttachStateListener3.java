/*
 * Routes view attach and detach callbacks to one of several targets, chosen by the kind byte. Kind
 * 0 registers or unregisters a DrawingCacheManager's component callbacks on the application
 * context and releases its cache on detach. Kinds 1 and 2 remove a stored global layout listener,
 * and kind 3 may dispose a DisposableView. Any other kind cancels a coroutine Job. The manager's
 * registered flag pairs registration with unregistration, so a repeated attach does not register
 * the callbacks a second time.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachStateListener3 implements View.OnAttachStateChangeListener {
   /**
    * Selects the branch in both callbacks. The target must be the type cast for that kind, or the
    * cast throws ClassCastException.
    */
   public final byte kind;
   public final Object target;

   public AttachStateListener3(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreViewA(View ignore) {
   }

   private final void ignoreViewB(View ignore) {
   }

   private final void ignoreViewC(View ignore) {
   }

   private final void ignoreViewD(View ignore) {
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      // Only kind 0 reacts to attachment; every other kind does nothing until detach.
      switch(this.kind) {
         case 0:
            DrawingCacheManager manager = (DrawingCacheManager)this.target;
            Context context = view.getContext();
            if (!manager.registered) {
               // Registration goes through the application context, the same one used by the
               // unregister in onViewDetachedFromWindow.
               context.getApplicationContext().registerComponentCallbacks(manager.callbacks);
               manager.registered = true;
            }
            return;
         default:
            return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      byte kind = this.kind;
      Object target = this.target;
      ViewTreeObserver observer;
      switch(kind) {
         case 0:
            DrawingCacheManager manager = (DrawingCacheManager)target;
            Context context = view.getContext();
            if (manager.registered) {
               context.getApplicationContext().unregisterComponentCallbacks(manager.callbacks);
               manager.registered = false;
            }

            // The cache is released on every detach, even when no callbacks were registered.
            manager.releaseCache();
            break;
         case 1:
            ViewTreeHost host = (ViewTreeHost)target;
            observer = host.treeObserver;
            if (observer != null) {
               // A ViewTreeObserver that is no longer alive throws IllegalStateException when a
               // listener is removed from it, so a live observer is fetched from the view first.
               if (!observer.isAlive()) {
                  host.treeObserver = view.getViewTreeObserver();
               }

               host.treeObserver.removeGlobalOnLayoutListener(host.layoutListener);
            }

            // Kinds 1 and 2 remove themselves from the view, so this listener's detach work runs
            // once for that view.
            view.removeOnAttachStateChangeListener(this);
            break;
         case 2:
            LayoutObserverHost layoutHost = (LayoutObserverHost)target;
            observer = layoutHost.treeObserver;
            if (observer != null) {
               if (!observer.isAlive()) {
                  layoutHost.treeObserver = view.getViewTreeObserver();
               }

               layoutHost.treeObserver.removeGlobalOnLayoutListener(layoutHost.layoutListener);
            }

            view.removeOnAttachStateChangeListener(this);
            break;
         case 3:
            DisposableView disposableView = (DisposableView)target;
            // Disposal is skipped while ReorderableUtils.hasDragEnabledAncestor reports true for
            // the view.
            if (!ReorderableUtils.hasDragEnabledAncestor(disposableView)) {
               disposableView.dispose();
            }
            break;
         default:
            // Any other kind removes this listener and cancels the kotlinx.coroutines.Job target.
            view.removeOnAttachStateChangeListener(this);
            ((kotlinx.coroutines.Job)target).cancel(null);
      }

   }
}
