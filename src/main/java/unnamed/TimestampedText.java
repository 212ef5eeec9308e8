/*
 * Immutable pair of a text and a long timestamp.
 */
package unnamed;

public final class TimestampedText {

    public final String text;

    public final long timestamp;

    public TimestampedText(long timestamp, String text) {
        this.text = text;
        this.timestamp = timestamp;
    }
}
