/*
 * Dispatches lifecycle events to reflected observer methods. The constructor turns a map from
 * method to event into lists grouped by event. The static helper calls each method in a list on an
 * observer, passing as many arguments as the method's kind asks for.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerMap;
    public final HashMap observersByKey;

    /**
     * Each entry's value is the event and its key is the method. A method appears in the list of
     * its own event only, in map iteration order.
     */
    public ObserverRegistry(HashMap observerMap) {
        this.observerMap = observerMap;
        HashMap byEvent = new HashMap();
        this.observersByKey = byEvent;
        for (Map.Entry entry : (Set<Map.Entry>) observerMap.entrySet()) {
            Lifecycle.Event lifecycleEvent = (Lifecycle.Event) entry.getValue();
            List list = (List) byEvent.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                byEvent.put(lifecycleEvent, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    /**
     * A null list means no methods are registered for the event, and nothing happens.
     */
    public static void invokeMethodsWithResolvedParams(List list, LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent, LifecycleObserverBase lifecycleObserverBase) {
        if (list == null) {
            return;
        }
        // Methods run from the last index to the first, so the last one added is called first.
        for (int size = list.size() - 1; size >= 0; size--) {
            ObserverMethod observerMethod = (ObserverMethod) list.get(size);
            Method method = observerMethod.method;
            try {
                byte b = observerMethod.kind;
                // Kind 0 takes no arguments, kind 1 takes the owner, and kind 2 takes the owner
                // and the event. Any other kind is passed over without a call.
                if (b == 0) {
                    method.invoke(lifecycleObserverBase, null);
                } else if (b != 1) {
                    if (b == 2) {
                        method.invoke(lifecycleObserverBase, lifecycleOwner, lifecycleEvent);
                    }
                } else {
                    method.invoke(lifecycleObserverBase, lifecycleOwner);
                }
            } catch (InvocationTargetException e) {
                ErrorReporter.report("Failed to call observer method", e.getCause());
                return;
            } catch (IllegalAccessException e) {
                ErrorReporter.report(e);
                return;
            }
        }
    }
}
