/*
 * An immutable pair of a text and a timestamp. The constructor takes the timestamp first.
 */
package unnamed;

public final class TimedEntry {
    public final String text;
    public final long timestamp;

    public TimedEntry(long timestamp, String text) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
