/*
 * Keeps a global two-level map, held in a state flow, from a str key to a str2 key to the largest
 * long recorded for that pair. recordMaxTimestamp reads the map, builds a new map with one entry
 * replaced and writes it back while holding LOCK. CACHE_ALIAS is the same object as CACHE.
 */
package unnamed;

public abstract class CacheRegistry3 {
    public static final MutableStateFlow2 CACHE;
    public static final MutableStateFlow2 CACHE_ALIAS;
    public static final MultiRoleHolder LOCK = new MultiRoleHolder((byte) 4);

    static {
        PersistentMapImpl persistentMapOf = PersistentMapImpl.EMPTY;
        persistentMapOf.getClass();
        CACHE = MutableStateFactory.a(persistentMapOf);
        CACHE_ALIAS = CACHE;
    }

    public static void recordMaxTimestamp(long j, String str, String str2) {
        str.getClass();
        MultiRoleHolder multiRoleHolder = LOCK;
        // The read, compare and write must not interleave with another caller, or a larger value
        // could be overwritten by a smaller one.
        multiRoleHolder.lockLock();
        try {
            MutableStateFlow2 mutableStateFlow2 = CACHE;
            PersistentMap persistentMap = (PersistentMap) ((PersistentMap) mutableStateFlow2.getValue()).get(str);
            if (persistentMap == null) {
                PersistentMapImpl emptyMap = PersistentMapImpl.EMPTY;
                emptyMap.getClass();
                persistentMap = emptyMap;
            }
            Long l = (Long) persistentMap.get(str2);
            // A missing inner map or entry counts as empty, so the first value is always stored.
            // With 100 stored, j = 90 changes nothing and j = 120 replaces it.
            if (l == null || j > l.longValue()) {
                mutableStateFlow2.n(null, ((PersistentMap) mutableStateFlow2.getValue()).with(str, persistentMap.with(str2, Long.valueOf(j))));
            }
        } finally {
            multiRoleHolder.unlockLock();
        }
    }
}
