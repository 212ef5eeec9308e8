/*
 * Relays a visibility change to the background listeners of each registered app instance whose
 * background flag is set. It snapshots the instances under the shared lock, logs once per flagged
 * instance and walks that instance's copy-on-write listener list. Only a change to not visible
 * reaches the listeners; a change to visible produces just the log line.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements VisibilityListener {
    public static final AtomicReference pending = new AtomicReference();

    @Override
    public final void onVisibilityChanged(boolean visible) {
        synchronized (AppInstance.lock) {
            // Copying the values lets the loop run on a snapshot instead of the live map.
            ArrayList arrayList = new ArrayList(AppInstance.instances.values());
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                AppInstance appInstance = (AppInstance) obj;
                if (appInstance.backgroundFlag.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    Iterator iterator = ((CopyOnWriteArrayList) appInstance.listeners).iterator();
                    while (iterator.hasNext()) {
                        StateHolder5 listener = (StateHolder5) iterator.next();
                        if (!visible) {
                            ((BackgroundHandler) listener.holder.provider.get()).notifyBackground();
                        }
                    }
                }
            }
        }
    }
}
