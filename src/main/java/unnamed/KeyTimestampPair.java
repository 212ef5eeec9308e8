/*
 * Immutable pairing of a required, non-null key string with an optional, nullable Long timestamp.
 */
package unnamed;

public final class KeyTimestampPair {
    public final String key;
    public final Long timestamp;

    public KeyTimestampPair(String str, Long l) {
        str.getClass();
        this.key = str;
        this.timestamp = l;
    }
}
