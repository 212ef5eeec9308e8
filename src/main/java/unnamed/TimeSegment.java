/*
 * Immutable time range with a start and end in milliseconds and a speed divisor, compared by
 * value. The constructor requires the start to be strictly before the end, so an empty or reversed
 * range is rejected.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TimeSegment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * Parameters come as start, divisor, end, unlike the field order; new TimeSegment(0, 2, 500)
     * spans 0 to 500 ms with divisor 2.
     */
    public TimeSegment(long startTimeMs, int speedDivisor, long endTimeMs) {
        ArgumentChecks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, not a subclass match.
        if (o == null || TimeSegment.class != o.getClass()) return false;
        TimeSegment that = (TimeSegment) o;
        return this.startTimeMs == that.startTimeMs
            && this.endTimeMs == that.endTimeMs
            && this.speedDivisor == that.speedDivisor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    @Override
    public final String toString() {
        // Locale.US keeps the number formatting fixed whatever the default locale.
        return String.format(
            Locale.US,
            "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d",
            startTimeMs,
            endTimeMs,
            speedDivisor);
    }
}
