/*
 * Immutable value holding a priority, a timestamp and a pinned flag; the constructor takes
 * priority first.
 */
package unnamed;

public final class CacheEntry5 {
    public final long timestamp;
    public final boolean pinned;
    public final int priority;

    public CacheEntry5(int priority, long timestamp, boolean pinned) {
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.priority = priority;
    }
}
