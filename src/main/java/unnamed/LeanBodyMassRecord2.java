/*
 * Immutable lean body mass reading with a time, an optional zone offset, a mass and metadata. The
 * constructor validates the mass as soon as the fields are set: through RecordValidator on API 34
 * and above, and through explicit lower and upper bound checks below that. Equality, hashing and
 * the string form cover all four fields.
 */
package unnamed;

import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class LeanBodyMassRecord2 implements HealthRecord {
    public static final Measurement3 REFERENCE_MASS;
    public final Instant time;
    /**
     * May be null: equals compares it through StringUtils3.equalsValue, and hashCode counts null
     * as 0.
     */
    public final ZoneOffset zoneOffset;
    public final Measurement3 mass;
    public final Metadata metadata;

    @Override // unnamed.HealthRecord
    public final Metadata getMetadata() {
        throw null;
    }

    static {
        WeightFactory weightFactory = Measurement3.Companion;
        // Upper bound for the mass check below API 34: 1000 kilograms.
        REFERENCE_MASS = WeightFactory.kilograms(1000.0d);
    }

    public LeanBodyMassRecord2(Instant time, ZoneOffset zoneOffset, Measurement3 mass, Metadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        if (Build.VERSION.SDK_INT >= 34) {
            RecordValidator.validate(this);
            return;
        }
        // Below API 34 the mass range is checked here
        LinkedHashMap minimumValues = Measurement3.minimumValues;
        // The lower bound is looked up in minimumValues by the mass's own unit, so the mass is
        // compared with a minimum expressed in that same unit.
        RangeChecks.requireNotLess(mass, (Measurement3) MapLookups.getValue(mass.unit, minimumValues), "mass");
        RangeChecks.requireNotMore(mass, REFERENCE_MASS, "mass");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeanBodyMassRecord2)) {
            return false;
        }
        LeanBodyMassRecord2 leanBodyMassRecord2 = (LeanBodyMassRecord2) other;
        return this.mass.equals(leanBodyMassRecord2.mass) && this.time.equals(leanBodyMassRecord2.time) && StringUtils3.equalsValue(this.zoneOffset, leanBodyMassRecord2.zoneOffset) && this.metadata.equals(leanBodyMassRecord2.metadata);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ObjectHelpers.mixHash(this.time, this.mass.hashCode() * 31, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        return ((iHashCode + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31) + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendAndClose(new StringBuilder("LeanBodyMassRecord(time=").append(this.time).append(", zoneOffset=").append(this.zoneOffset)
                .append(", mass=").append(this.mass).append(", metadata="), this.metadata, ')');
    }
}
