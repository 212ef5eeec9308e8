/*
 * Holds a one-item list with an ItemListBuilder2 whose key source is a function reference to this
 * tracker's allKeys(); disableAll deactivates every builder that list holds.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysTracker2 extends ReceiverHolder {
    public final List trackers;

    public AllKeysTracker2(AppContext2 appContext, CacheStore cacheStore) {
        super((byte) 4);
        this.trackers = CollectionUtils2.wrapList(
            new ItemListBuilder2(appContext, cacheStore, new FunctionReference3(0, this, AllKeysTracker2.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 15))
        );
    }

    @Override
    public final void disableAll() {
        Iterator iterator = this.trackers.iterator();

        // Walks the whole list, so any builder added to it is switched off too.
        while (iterator.hasNext()) {
            ((ItemListBuilder2) iterator.next()).setActive(false);
        }

    }
}
