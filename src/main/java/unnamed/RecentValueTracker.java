/*
 * Keeps, per key, the latest timestamp reported by each owner within an 8 ms window of the
 * caller's clock, and publishes a snapshot of all keys to store after each accepted call. All work
 * on the shared static map runs under lock.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RecentValueTracker {
    public static final MultiRoleHolder lock = new MultiRoleHolder((byte)4);
    public static final HashMap entriesByKey = new HashMap<>();
    public static final hol store = iol.a(q48.a);
    public static final hol defaultStore = RecentValueTracker.store;

    public static void invoke(long timestampMs, long nowMillis, String key, String owner) {
        MultiRoleHolder lock = RecentValueTracker.lock;
        lock.acquire();
        try {
            // Timestamps ahead of nowMillis are clamped to it; 105 with now 100 becomes 100 and is
            // kept, while 90 is 10 behind and returns before anything is stored or published.
            long normalizedTimestamp = Math.min(timestampMs, nowMillis);
            // Values older than 8 ms relative to now are discarded.
            if (nowMillis - normalizedTimestamp > 8L) {
                return;
            }
            HashMap entriesByKey = RecentValueTracker.entriesByKey;
            Object existing = entriesByKey.get(key);
            if (existing == null) {
                existing = new HashMap<>();
                entriesByKey.put(key, existing);
            }
            HashMap entryMap = (HashMap)existing;
            Long prev = (Long)entryMap.get(owner);
            if (prev == null || normalizedTimestamp > prev) {
                entryMap.put(owner, normalizedTimestamp);
            }
            // Only this key's owners are pruned; stale owners under other keys remain until their
            // key is updated again.
            Iterator entries = entryMap.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry)entries.next();
                Object value = entry.getValue();
                if (nowMillis - ((Number)value).longValue() > 8L) {
                    entries.remove();
                }
            }
            if (entryMap.isEmpty()) {
                entriesByKey.remove(key);
            }
            hol storeFlow = store;
            // The published top-level map is a new LinkedHashMap, so later puts and removes on
            // entriesByKey do not show through it.
            Map result = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(entriesByKey.size()));
            for (Object item : entriesByKey.entrySet()) {
                Map.Entry entry = (Map.Entry)item;
                result.put(entry.getKey(), kuc.u((Map)entry.getValue()));
            }
            storeFlow.n(null, result);
        } finally {
            // The finally block releases the lock on the early return as well.
            lock.release();
        }
    }
}
