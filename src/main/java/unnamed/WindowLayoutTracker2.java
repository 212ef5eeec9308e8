/*
 * Registers a window-layout listener purely through reflection. It builds a dynamic proxy that
 * implements java.util.function.Consumer as loaded by the stored class loader, and passes it with
 * the activity to the manager's addWindowLayoutInfoListener. It then returns a Callback holding
 * the manager's remove method, the manager and the proxy, so the same proxy can be unregistered
 * later. Any failure, including checked reflection exceptions, is rethrown unchecked.
 */
package unnamed;

import android.app.Activity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final public class WindowLayoutTracker2 {
    public final ClassLoader classLoader;

    public final Callback registerLayoutListener(Object listenerManager, ClassReference classReference, Activity activity, WindowLayoutAdapter adapter) {
        try {
            LayoutInvocationHandler handler = new LayoutInvocationHandler(classReference, adapter);
            Class activityClass = Activity.class;
            // Consumer is loaded through the stored class loader so that the proxy's interface and
            // the parameter type passed to getMethod are the same Class object the manager's
            // methods declare.
            Class consumerClass = this.classLoader.loadClass("java.util.function.Consumer");
            consumerClass.getClass();
            Object proxy = Proxy.newProxyInstance(this.classLoader, new Class[]{consumerClass}, handler);
            proxy.getClass();
            Class managerClass = listenerManager.getClass();
            Class consumerClass2 = this.classLoader.loadClass("java.util.function.Consumer");
            consumerClass2.getClass();
            // Registration happens here, before the remove method is looked up, so a failed lookup
            // afterwards leaves the listener registered.
            managerClass.getMethod("addWindowLayoutInfoListener", new Class[]{activityClass, consumerClass2}).invoke(listenerManager, new Object[]{activity, proxy});
            Class managerClass2 = listenerManager.getClass();
            Class consumerClass3 = this.classLoader.loadClass("java.util.function.Consumer");
            consumerClass3.getClass();
            Method removeMethod = managerClass2.getMethod("removeWindowLayoutInfoListener", consumerClass3);
            // The returned Callback keeps this same proxy instance, because removal must be given
            // the exact object that was added.
            return new Callback(removeMethod, listenerManager, proxy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mode 1 stores the loader without a check, while any other mode first requires it to be
     * non-null.
     */
    public WindowLayoutTracker2(ClassLoader classLoader, byte mode) {
        switch (mode) {
            case 1:
                this.classLoader = classLoader;
                return;
            default:
                classLoader.getClass();
                this.classLoader = classLoader;
                return;
        }
    }
}
