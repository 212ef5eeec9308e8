/*
 * Immutable record of an Entry, a timestamp and a key; getClass() rejects a null key with a
 * NullPointerException.
 */
package unnamed;

public final class PeerRecord {
    public final Entry peer;
    public final long timestamp;
    public final String key;

    public PeerRecord(Entry composeNode, long timeMs, String str) {
        str.getClass();
        this.peer = composeNode;
        this.timestamp = timeMs;
        this.key = str;
    }
}
