/*
 * Connects back-press callbacks to lifecycle owners and to the platform back dispatcher through
 * one lazily created registry. Bound handlers and dispatcher inputs share that registry's
 * observer.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
   public final Runnable onBackPressed;
   public final LazyValue registry;

   public BackCallbackRegistry(Runnable onBackPressed) {
      this.onBackPressed = onBackPressed;
      // The registry is built on the first getRegistry call by the kind-3 initializer, which
      // receives this instance.
      SwitchAction2 initializer = new SwitchAction2(this, (byte)3);
      this.registry = new LazyValue(initializer);
   }

   public final void bindLifecycle(BackHandlerCallback callback, LifecycleOwner owner) {
      callback.getClass();
      LifecycleTracker lifecycle = owner.getLifecycle();
      // A destroyed lifecycle gets nothing registered, and binding returns without effect.
      if (lifecycle.state != LifecycleStage.DESTROYED) {
         OwnerBinding binding = new OwnerBinding(callback, owner);
         BackEventHandler handler = new BackEventHandler(callback, binding);
         callback.handlers.add(handler);
         // The handler is added to the callback's list and disabled before it is registered with
         // the shared observer.
         handler.setEnabled(false);
         FeatureRecord.register(this.getRegistry().observer, handler);
         LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(handler, this, lifecycle);
         lifecycle.addObserver(adapter);
         // Kept on the callback so that closing it detaches the adapter from the lifecycle.
         AutoCloseable closeable = () -> lifecycle.removeObserver(adapter);
         callback.closeables.add(closeable);
      }
   }

   public final PendingActionObserver getRegistry() {
      return (PendingActionObserver)this.registry.getValue();
   }

   public final void registerWith(OnBackInvokedDispatcher dispatcher) {
      // Two inputs wrap the same dispatcher with different values, and are added with second
      // arguments 1 and 0 respectively.
      this.getRegistry().observer.addInput(new DispatcherInput(dispatcher, 0), 1);
      this.getRegistry().observer.addInput(new DispatcherInput(dispatcher, 1000000), 0);
   }
}
