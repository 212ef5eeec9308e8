/*
 * Heart rate reading that pairs a beats-per-minute count with the instant it was taken. Equality
 * and hashing use both members.
 */
package unnamed;

import java.time.Instant;

public final class HeartRateSample {

    public final long beatsPerMinute;

    public final Instant time;

    public HeartRateSample(long beatsPerMinute, Instant instant) {
        this.time = instant;
        this.beatsPerMinute = beatsPerMinute;
        // Both fields are assigned before beatsPerMinute is checked through ValueChecks against
        // the bounds 1 and 300.
        ValueChecks.requireAtLeast(beatsPerMinute, 1L, "beatsPerMinute");
        ValueChecks.requireAtMost(beatsPerMinute, 300L, "beatsPerMinute");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartRateSample)) {
            return false;
        }
        HeartRateSample sample = (HeartRateSample) obj;
        return this.time.equals(sample.time) && this.beatsPerMinute == sample.beatsPerMinute;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.beatsPerMinute) + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Sample, not the class name.
        return "Sample(time=" + this.time + ", beatsPerMinute=" + this.beatsPerMinute + ")";
    }
}
