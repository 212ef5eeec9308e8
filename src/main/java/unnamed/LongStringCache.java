/*
 * Holds one static MatcherLruCache; put stores value under key while holding the cache's monitor,
 * so concurrent writes run one at a time.
 */
package unnamed;

public final class LongStringCache {
    public static final MatcherLruCache cache = new MatcherLruCache(100, 0.75f, true, (byte) 4);

    public static void put(long value, String key) {
        synchronized (cache) {
            cache.put(key, value);
        }
    }
}
