/*
 * Bundles four pending-request handlers over one store and context, each given a bound reference
 * back to this group for its key set, and resets them together.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class KeyHandlerGroup extends ReceiverHolder {
    public final List handlers;

    public KeyHandlerGroup(CacheStore store, AppContext2 context, RelayOfflineTracker tracker) {
        super((byte) 4);
        // The two tasks get references to allKeys and the two FeedQueryHandler instances get
        // references to onScreenKeys. The final byte on each reference runs from 1 to 4, and the
        // handlers get the separate bytes 5 and 3.
        handlers = CollectionUtils2.listOf(new PendingRequestCache[]{new KeySetTask(store, context, tracker,
                new FunctionRef(0, this, KeyHandlerGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 1)),
                new PopulationTask(store, context, tracker, new FunctionRef(0, this, KeyHandlerGroup.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 2)),
                new FeedQueryHandler(store, context,
                new FunctionRef(0, this, KeyHandlerGroup.class, "onScreenKeys", "onScreenKeys()Ljava/util/Set;", 0, (byte) 3), (byte) 5),
                new FeedQueryHandler(store, context,
                new FunctionRef(0, this, KeyHandlerGroup.class, "onScreenKeys", "onScreenKeys()Ljava/util/Set;", 0, (byte) 4), (byte) 3)});
    }

    /**
     * Returns the entries whose excluded flag is not set.
     */
    public final LinkedHashSet collectUnlockedKeys() {
        // Each element is cast to NoteCacheEntry, so an element of any other type throws
        // ClassCastException. The LinkedHashSet keeps snapshot order and drops equal duplicates.
        Iterable iterable = (Iterable) snapshotKeys();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : iterable) {
            if (!((NoteCacheEntry) obj).excluded) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    @Override
    public final void resetAll() {
        // Calls onResult(false) on each handler in list order.
        Iterator it = handlers.iterator();
        while (it.hasNext()) {
            ((PendingRequestCache) it.next()).onResult(false);
        }
    }
}
