/*
 * Reaches a UI provider through an IBinder carried in a Bundle and calls its classes only by
 * reflection. The constructor reads the binder and the provider version, loads three classes
 * through the binder's class loader, and looks up a static Companion instance, its fromBundle
 * method and an openLocalSession method. start wraps the caller's listener in a dynamic proxy,
 * packs window tokens into a Bundle, turns that Bundle into the provider's parameter object with
 * fromBundle, and invokes openLocalSession on the binder. Constructor failures propagate; start
 * reports its failures to the listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.Executor;

public final class RemoteUiAdapter extends AbstractBundleAdapter implements TransferStarter {
   public final IBinder binder;
   public final int providerVersion;
   public final Class<?> callbackInterface;
   public final Object companion;
   public final Method openSessionMethod;
   public final Method fromBundleMethod;

   public RemoteUiAdapter(Bundle bundle) {
      super(bundle);
      try {
         IBinder uiAdapterBinder = bundle.getBinder("uiAdapterBinder");
         if (uiAdapterBinder == null) {
            Logger4.reportInvalid("Invalid bundle, missing uiAdapterBinder.");
            throw null;
         }
         this.binder = uiAdapterBinder;
         // getInt yields 0 when the key is absent.
         this.providerVersion = bundle.getInt("uiProviderVersion");
         // The remote classes are resolved through the binder's class loader.
         this.callbackInterface = Class.forName("rak", false, this.binder.getClass().getClassLoader());
         Class<?> sessionParamsClass = Class.forName("ixk", false, this.binder.getClass().getClassLoader());
         this.companion = sessionParamsClass.getDeclaredField("Companion").get(null);
         this.openSessionMethod = Class.forName("xic", false, this.binder.getClass().getClassLoader())
            .getMethod(
               "openLocalSession",
               int.class,
               Context.class,
               sessionParamsClass,
               int.class,
               int.class,
               boolean.class,
               Executor.class,
               this.callbackInterface
            );
         // fromBundle is looked up on the companion's runtime class and later invoked on that same
         // instance.
         this.fromBundleMethod = this.companion.getClass().getMethod("fromBundle", Bundle.class);
      } catch (Throwable e) {
         // Checked exceptions from reflection are rethrown unchanged rather than wrapped.
         throw rethrow(e);
      }
   }

   @Override
   public final void start(Context context, ixk windowTokenPair, int width, int height, boolean isTransparent, Executor executor, rak listener) {
      IBinder binder = this.binder;
      try {
         // The proxy implements the provider's callback interface, loaded from the binder's class
         // loader, and forwards calls to ListenerProxyHandler together with the provider version
         // and the listener.
         Object listenerProxy = Proxy.newProxyInstance(binder.getClass().getClassLoader(), new Class[]{this.callbackInterface}, new ListenerProxyHandler(this.providerVersion, listener));
         Method openSessionMethod = this.openSessionMethod;
         Integer sessionInstanceId = InstanceIds.current().sessionId();
         Method fromBundleMethod = this.fromBundleMethod;
         Object companion = this.companion;
         Bundle bundle = new Bundle();
         IBinder windowInputToken = windowTokenPair.windowInputToken;
         // The window input token is added only when present.
         if (windowInputToken != null) {
            bundle.putBinder("windowInputToken", windowInputToken);
         }

         // The input transfer token is added only on API level 35 and later.
         if (Build.VERSION.SDK_INT >= 35) {
            bundle.putParcelable("inputTransferToken", windowTokenPair.inputTransferToken);
         }

         // The arguments must match, in order and type, the parameter list used to look up
         // openSessionMethod; reflection unboxes the Integer, int and boolean values.
         openSessionMethod.invoke(binder, sessionInstanceId, context, fromBundleMethod.invoke(companion, bundle), width, height, isTransparent, executor, listenerProxy);
      } catch (Throwable e) {
         // Every failure reaches the listener instead of the caller, including the
         // InvocationTargetException that wraps an error thrown inside the invoked method.
         listener.onError(e);
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without a
    * throws clause. The method never returns; its return type only lets callers write throw
    * rethrow(e).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
