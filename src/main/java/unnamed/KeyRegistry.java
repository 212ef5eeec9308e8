/*
 * Holds a one-element list containing a GeoQueryBuilder, built over the given CacheStore and a
 * CallbackDispatcher2 made from this object and the allKeys name and signature. refreshAll calls
 * refresh(false) on each list entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class KeyRegistry extends ReceiverHolder {
    @Override
    public final void refreshAll() {
        Iterator it = this.keys.iterator();
        while (it.hasNext()) {
            ((GeoQueryBuilder) it.next()).refresh(false);
        }
    }

    public final List keys;

    public KeyRegistry(CacheStore cacheStore) {
        super((byte) 4);
        CallbackDispatcher2 toLive = new CallbackDispatcher2(0, this, KeyRegistry.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 29);
        this.keys = CollectionUtils2.listOf(new GeoQueryBuilder(cacheStore, toLive, false));
    }
}
