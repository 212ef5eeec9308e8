/*
 * Health record for one blood-oxygen reading: an instant, an optional zone offset, a percentage
 * and metadata. How it validates depends on the platform level. On API 34 and up it calls
 * PlatformRecords.validate on the finished record. Below that it checks here that the percentage
 * lies from 0 to 100 inclusive.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;

public final class OxygenSaturationRecord2 implements HealthRecord {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Percentage percentage;
    public final RecordMetadata metadata;

    public OxygenSaturationRecord2(Instant time, ZoneOffset zoneOffset, Percentage percentage, RecordMetadata metadata) {
        // Reads the value before any field is set, so a null percentage throws before any
        // assignment.
        double value = percentage.value;
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.percentage = percentage;
        this.metadata = metadata;
        if (Build.VERSION.SDK_INT >= 34) {
            // Runs after every field is assigned, because the whole record is passed in; the early
            // return skips the local range checks.
            PlatformRecords.validate(this);
            return;
        }
        ValueChecks.requireNonNegative(value, "percentage");
        // For example, 0.0 and 100.0 pass, while 100.5 or -1.0 fails one of the two checks.
        ValueChecks.requireAtMost(value, 100.0d, "percentage");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OxygenSaturationRecord2)) {
            return false;
        }
        OxygenSaturationRecord2 that = (OxygenSaturationRecord2) other;
        return this.percentage.equals(that.percentage) && this.time.equals(that.time) && StringUtils3.areEqual(this.zoneOffset, that.zoneOffset) && this.metadata.equals(that.metadata);
    }

    @Override // unnamed.HealthRecord
    public RecordMetadata getMetadata() {
        throw null;
    }

    @Override
    public int hashCode() {
        // Hashes the percentage value, then time, then zone offset (0 when null), then metadata,
        // multiplying by 31 between steps.
        int hash = ((Double.hashCode(this.percentage.value) * 31) + this.time.hashCode()) * 31;
        ZoneOffset zoneOffset = this.zoneOffset;
        return ((hash + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31) + this.metadata.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        localStringBuilder.append("OxygenSaturationRecord(").append("time=").append(this.time).append(", ").append("zoneOffset=").append(this.zoneOffset).append(", ").append("percentage=").append(this.percentage).append(", ").append("metadata=").append(this.metadata).append(')');
        return localStringBuilder.toString();
    }
}
