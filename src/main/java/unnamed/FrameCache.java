/*
 * Keeps per-key entry records in a cache map built with 200. addSample fetches the key's record,
 * creating and installing one on a miss, then registers the relay URL and long value on it.
 */
package unnamed;

import java.util.Objects;

public final class FrameCache {
    public final CacheMap cache = new CacheMap(200);

    public final void addSample(Object obj, NormalizedRelayUrl normalizedRelayUrl, long j) {
        Objects.requireNonNull(normalizedRelayUrl);
        CacheMap cacheMap = this.cache;
        EntryRecord fetch = (EntryRecord) cacheMap.fetch(obj);
        if (fetch == null) {
            fetch = new EntryRecord();
            fetch.registerSubscription(normalizedRelayUrl, j);
            cacheMap.install(obj, fetch);
            return;
        }
        fetch.registerSubscription(normalizedRelayUrl, j);
    }
}
