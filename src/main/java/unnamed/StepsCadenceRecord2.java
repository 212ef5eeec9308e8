/*
 * Represents a step-cadence record over a time span, with start and end instants, optional zone
 * offsets, a list of samples and metadata. The constructor rejects a start later than the end. The
 * one-letter accessors satisfy HealthRecord by returning single fields. equals, hashCode and
 * toString cover all six fields. Three static keys describe average, minimum and maximum
 * aggregates of the rate field of the StepsCadenceSeries series.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class StepsCadenceRecord2 implements HealthRecord {
    /**
     * The three keys differ only in aggregation type. Each pairs a new DoubleValidator with the
     * same series name and the rate field.
     */
    public static final CacheKey3 AVERAGE_RATE;
    public static final CacheKey3 MAXIMUM_RATE;
    public static final CacheKey3 MINIMUM_RATE;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final Metadata metadata;
    public final List samples;
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;

    static {
        AggregationType2 aggregationType2 = AggregationType2.AVERAGE;
        aggregationType2.getClass();
        AVERAGE_RATE = new CacheKey3(new DoubleValidator(), "StepsCadenceSeries", aggregationType2, "rate");
        AggregationType2 aggregationType22 = AggregationType2.MINIMUM;
        aggregationType22.getClass();
        MINIMUM_RATE = new CacheKey3(new DoubleValidator(), "StepsCadenceSeries", aggregationType22, "rate");
        AggregationType2 aggregationType23 = AggregationType2.MAXIMUM;
        aggregationType23.getClass();
        MAXIMUM_RATE = new CacheKey3(new DoubleValidator(), "StepsCadenceSeries", aggregationType23, "rate");
    }

    /**
     * The fields are assigned before the check, so the check reads from parameters. Equal instants
     * pass. A null instant2 makes isAfter throw NullPointerException, and so does a null first
     * instant.
     */
    public StepsCadenceRecord2(Instant instant, ZoneOffset zoneOffset, Instant instant2, ZoneOffset zoneOffset2, List list, Metadata metadata2) {
        this.startTime = instant;
        this.startZoneOffset = zoneOffset;
        this.endTime = instant2;
        this.endZoneOffset = zoneOffset2;
        this.samples = list;
        this.metadata = metadata2;
        if (instant.isAfter(instant2)) {
            FailureThrows.throwIllegalArgumentMessage("startTime must not be after endTime.");
            // If the helper returned instead of throwing, throw null would still raise a
            // NullPointerException, so construction cannot succeed past an invalid span.
            throw null;
        }
    }

    /**
     * The letters map as follows: a is metadata, b is startTime, c is samples, d is endTime, e is
     * endZoneOffset, f is startZoneOffset. Swapping them would give HealthRecord callers the wrong
     * field.
     */
    @Override
    public final Metadata a() {
        return this.metadata;
    }

    @Override
    public final Instant b() {
        return this.startTime;
    }

    @Override
    public final List c() {
        return this.samples;
    }

    @Override
    public final Instant d() {
        return this.endTime;
    }

    @Override
    public final ZoneOffset e() {
        return this.endZoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StepsCadenceRecord2) {
                StepsCadenceRecord2 stepsCadenceRecord2 = (StepsCadenceRecord2) obj;
                // Zone offsets may be null and are compared null-safely. The instants, the samples
                // and the metadata are compared with equals and must be non-null.
                if (!this.startTime.equals(stepsCadenceRecord2.startTime) || !StringUtils3.nullSafeEquals(this.startZoneOffset, stepsCadenceRecord2.startZoneOffset) || !this.endTime.equals(stepsCadenceRecord2.endTime) || !StringUtils3.nullSafeEquals(this.endZoneOffset, stepsCadenceRecord2.endZoneOffset) || !this.samples.equals(stepsCadenceRecord2.samples) || !this.metadata.equals(stepsCadenceRecord2.metadata)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ZoneOffset f() {
        return this.startZoneOffset;
    }

    @Override
    public final int hashCode() {
        ZoneOffset zoneOffset = this.startZoneOffset;
        // Each field's hash is folded with multiplier 31, and a null offset counts as 0. Metadata
        // is added last without a multiplier. Two records that differ only in metadata can still
        // collide if their metadata hashes are equal.
        return this.metadata.hashCode() + ((((((((((this.startTime.hashCode() * 31) + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31) + this.endTime.hashCode()) * 31) + (this.endZoneOffset != null ? this.endZoneOffset.hashCode() : 0)) * 31) + this.samples.hashCode()) * 31));
    }

    @Override
    public final String toString() {
        // The printed name omits the 2 in the class name. Text that parses this string sees
        // StepsCadenceRecord.
        StringBuilder sb = new StringBuilder("StepsCadenceRecord(startTime=");
        sb.append(this.startTime);
        sb.append(", startZoneOffset=");
        sb.append(this.startZoneOffset);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", endZoneOffset=");
        sb.append(this.endZoneOffset);
        sb.append(", samples=");
        sb.append(this.samples);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(')');
        return sb.toString();
    }
}
