/*
 * Adapts an event entry to a key and timestamp: the key is the entry's id, and the timestamp is
 * its creation time, or 0 when that is null.
 */
package unnamed;

public final class EventIdentity implements TimestampedKey {
    public final Entry event;

    public EventIdentity(Entry event) {
        this.event = event;
    }

    @Override
    public final String key() {
        return event.id;
    }

    @Override
    public final long timestamp() {
        Long timestamp = event.createdAt();

        if (timestamp != null) {
            return timestamp;
        } else {
            return 0L;
        }
    }
}
