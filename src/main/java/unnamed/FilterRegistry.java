/*
 * Holds one RelayInfoQuery over the cache store, whose key set comes from a bound reference to
 * this object's allKeys method; dispose calls invalidate(false) on each held query.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilterRegistry extends ReceiverHolder {
    public final List filters;

    public FilterRegistry(CacheStore cacheStore) {
        super((byte) 4);
        this.filters = CollectionUtils2.listOf(new RelayInfoQuery(cacheStore, new BoundFunctionRef(0, this, FilterRegistry.class, "allKeys", "allKeys()Ljava/util/Set;", 0, (byte) 2), false));
    }

    @Override
    public final void dispose() {
        Iterator it = this.filters.iterator();
        while (it.hasNext()) {
            ((RelayInfoQuery) it.next()).invalidate(false);
        }
    }
}
