/*
 * Immutable pair of a name and a long timestamp; the constructor takes the timestamp first.
 */
package unnamed;

public final class NamedTimestamp {

    public final String name;

    public final long timestamp;

    public NamedTimestamp(long timestamp, String name) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
