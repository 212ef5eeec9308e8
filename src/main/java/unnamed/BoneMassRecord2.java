/*
 * Holds an immutable bone-mass reading at an instant, with an optional zone offset and metadata.
 * The constructor rejects masses below the zero value of the mass's own unit or above MAX_MASS.
 * equals, hashCode and toString all use the same four fields.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class BoneMassRecord2 implements HealthRecord {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Measurement3 mass;
    public final RecordMetadata metadata;
    public static final Measurement3 MAX_MASS;

    static {
        WeightFactory factory = Measurement3.Companion;
        // Upper bound shared by every instance, built once from 1000.0 through WeightFactory.of.
        MAX_MASS = WeightFactory.of(1000.0d);
    }

    public BoneMassRecord2(Instant time, ZoneOffset zoneOffset, Measurement3 mass, RecordMetadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        LinkedHashMap map = Measurement3.ZERO_BY_UNIT;
        // The lower bound is looked up by the mass's unit, so both sides of the check use the same
        // unit.
        Measurement3 minMass = (Measurement3) MapFactory.getValue(mass.unit, map);
        ValueChecks.requireAtLeast(mass, minMass, "mass");
        ValueChecks.requireAtMost(mass, MAX_MASS, "mass");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // zoneOffset may be null, as hashCode's guard shows, so it is compared through
        // StringUtils3.areEqual rather than its own equals.
        if (obj instanceof BoneMassRecord2) {
            BoneMassRecord2 other = (BoneMassRecord2) obj;
            return this.mass.equals(other.mass) && this.time.equals(other.time) && StringUtils3.areEqual(this.zoneOffset, other.zoneOffset) && this.metadata.equals(other.metadata);
        }
        return false;
    }

    @Override
    public final RecordMetadata getMetadata() {
        throw null;
    }

    @Override
    public final int hashCode() {
        int result = this.mass.hashCode() * 31;
        int c = CommonUtils.hashWithSeed(this.time, result, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        // A null zoneOffset contributes 0 to the hash instead of throwing.
        return this.metadata.hashCode() + ((c + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoneMassRecord(time=");
        sb.append(this.time);
        sb.append(", zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", metadata=");
        return CommonUtils.appendChar(sb, this.metadata, ')');
    }
}
