/*
 * Index of time-range entries keyed by timestamp, with lookups of neighbors, retrieval, removal
 * and clearing.
 */
package unnamed;

public interface NodeIndex {
    boolean addEntry(TimeRange2 timeRangeEvent, long rowTimestamp);

    ImmutableList4 getEntry(long startRow);

    void clear();

    long prevOf(long timestamp);

    long nextOf(long timestamp);

    void removeAt(long timestamp);
}
