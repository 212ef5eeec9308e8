/*
 * Adapts an Entry to KeyedTimestamp, using its id as the key and its creation time as the
 * timestamp.
 */
package unnamed;

public final class EntryTimestampAdapter implements KeyedTimestamp {
    public final Entry source;

    public EntryTimestampAdapter(Entry note) {
        this.source = note;
    }

    @Override
    public final String key() {
        return this.source.id;
    }

    @Override
    public final long timestamp() {
        long zero = 0L;
        Long timestamp = this.source.getCreatedAt();
        // An Entry with no creation time reports 0.
        if (timestamp != null) {
            zero = timestamp.longValue();
        }
        return zero;
    }
}
