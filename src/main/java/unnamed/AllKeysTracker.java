/*
 * Holds two FeedQueryHandler selectors over the same app context and cache store, each given an
 * AllKeysReference to this tracker's allKeys with a different tag byte; reset completes every
 * selector with false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AllKeysTracker extends ReceiverHolder {
    public final List trackers;

    public AllKeysTracker(AppContext2 appContext, CacheStore marmotGroupDataStore) {
        super((byte) 4);
        this.trackers = CollectionUtils2.listOf(new KeyedCacheSelector[]{new FeedQueryHandler(appContext, marmotGroupDataStore, new AllKeysReference(0, this, AllKeysTracker.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 20), (byte) 0), new FeedQueryHandler(appContext, marmotGroupDataStore, new AllKeysReference(0, this, AllKeysTracker.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 21), (byte) 1)});
    }

    @Override
    public final void reset() {
        // Walks the list built in the constructor, so both selectors are completed in list order.
        Iterator it = this.trackers.iterator();
        while (it.hasNext()) {
            ((KeyedCacheSelector) it.next()).complete(false);
        }
    }
}
