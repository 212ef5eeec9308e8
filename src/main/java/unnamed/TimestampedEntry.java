/*
 * Pairs a CacheEntry with a long timestamp, both fixed at construction.
 */
package unnamed;

public final class TimestampedEntry {
    public final CacheEntry entry;
    public final long timestamp;

    public TimestampedEntry(CacheEntry cacheEntry, long j) {
        this.entry = cacheEntry;
        this.timestamp = j;
    }
}
