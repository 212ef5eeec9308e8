/*
 * Watches cacheStore through one KeyObserver built with a method reference to allKeys; deactivate
 * disables every observer in the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NetworkStateMonitor extends ReceiverHolder {
    public final List subscriptions;

    public NetworkStateMonitor(CacheStore cacheStore) {
        super((byte) 4);
        int i = 0;
        this.subscriptions = CollectionUtils2.listOf(new KeyObserver(cacheStore, new MethodReference(i, this, NetworkStateMonitor.class, "allKeys", "allKeys()Ljava/util/Set;", i, (byte) 19), false));
    }

    /**
     * Observers are disabled, not removed, so the list keeps its single entry.
     */
    @Override
    public final void deactivate() {
        Iterator it = this.subscriptions.iterator();
        while (it.hasNext()) {
            ((KeyObserver) it.next()).setEnabled(false);
        }
    }
}
