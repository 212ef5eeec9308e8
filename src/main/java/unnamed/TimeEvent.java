/*
 * Value object pairing a LocalTimestamp with a source string; equality and hashing use both
 * fields.
 */
package unnamed;

public final class TimeEvent implements TimeInfo {
    public final LocalTimestamp timestamp;
    public final String source;

    public TimeEvent(LocalTimestamp timestamp, String source) {
        timestamp.getClass();
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimeEvent) {
                TimeEvent timeEvent = (TimeEvent) other;
                // Timestamps are compared through StringUtils3.h, and sources through
                // String.equals.
                boolean changed = StringUtils3.h(this.timestamp, timeEvent.timestamp);
                if (changed && this.source.equals(timeEvent.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the timestamp hash plus the source hash; for example, hashes 2 and 5
        // give 67.
        int result = this.timestamp.hashCode() * 31;
        return this.source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Time(timestamp=" + this.timestamp + ", source=" + this.source + ")";
    }
}
