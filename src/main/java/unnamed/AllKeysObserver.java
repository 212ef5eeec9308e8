/*
 * Keeps a one-element list holding a ChessSectionsBuilder made from the app context, the given
 * store and a method reference to this object's allKeys. On dispose it calls setEnabled(false) on
 * each builder in that list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysObserver extends ReceiverHolder {
    public final List subscriptions;

    public AllKeysObserver(AppContext2 appContext2, CacheStore relayFlowsCollector) {
        super((byte) 4);
        this.subscriptions = d15.n(new ChessSectionsBuilder(appContext2, relayFlowsCollector, new MethodReference(0, this, AllKeysObserver.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 18)));
    }

    @Override
    public final void dispose() {
        Iterator it = this.subscriptions.iterator();
        while (it.hasNext()) {
            ((ChessSectionsBuilder) it.next()).setEnabled(false);
        }
    }
}
