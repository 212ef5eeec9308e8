/*
 * An immutable body-fat reading made of an instant, an optional zone offset, a percentage and
 * metadata, with value equality. The constructor assigns the fields first and then checks the
 * percentage, passing its raw value to hls.i and the percentage with the shared 100.0 value to
 * hls.k. equals and hashCode use the same four fields, and zoneOffset is the only one handled as
 * possibly null.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class BodyFatRecord implements bfi {
    /**
     * Built once from 100.0 and passed with each percentage to hls.k in the constructor.
     */
    public static final jxg e = new jxg(100.0);
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final jxg percentage;
    public final ipd metadata;

    public BodyFatRecord(Instant time, ZoneOffset zoneOffset, jxg percentage, ipd metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.percentage = percentage;
        this.metadata = metadata;
        hls.i(percentage.a, "percentage");
        hls.k(percentage, BodyFatRecord.e, "percentage");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof BodyFatRecord)) {
            return false;
        }
        // Percentage, time and metadata are compared with equals() directly, so they must not be
        // null. zoneOffset uses a null-aware comparison, so two null offsets count as equal.
        if(!this.percentage.equals(((BodyFatRecord)o).percentage)) {
            return false;
        }
        if(!this.time.equals(((BodyFatRecord)o).time)) {
            return false;
        }
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.zoneOffset, ((BodyFatRecord)o).zoneOffset)) {
            return false;
        }
        return this.metadata.equals(((BodyFatRecord)o).metadata);
    }

    @Override
    public final ipd a() {
        throw null;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in this order: percentage's double hash, time
        // through hashWithSeed, the offset (0 when null), and metadata added last. This matches
        // the fields equals compares.
        int percentageHash = Double.hashCode(this.percentage.a) * 31;
        int withTime = CommonUtils.hashWithSeed(this.time, percentageHash, 31);
        int offsetHash = 0;
        ZoneOffset offset = this.zoneOffset;
        if(offset != null) {
            offsetHash = offset.hashCode();
        }
        return this.metadata.hashCode() + (withTime + offsetHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BodyFatRecord(time=");
        builder.append(this.time);
        builder.append(", zoneOffset=");
        builder.append(this.zoneOffset);
        builder.append(", percentage=");
        builder.append(this.percentage);
        builder.append(", metadata=");
        return CommonUtils.appendChar(builder, this.metadata, ')');
    }
}
