/*
 * Immutable triple whose constructor takes timestamp, label and duration in that order.
 */
package unnamed;

public final class TimestampedLabel {
    public final String label;
    public final long timestamp;
    public final long durationMillis;

    public TimestampedLabel(long j, String str, long j2) {
        this.label = str;
        this.timestamp = j;
        this.durationMillis = j2;
    }
}
