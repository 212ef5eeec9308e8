/*
 * Immutable position reading: a time, a latitude and longitude in degrees, and optional horizontal
 * accuracy, vertical accuracy and altitude measurements. The constructor rejects out-of-range
 * coordinates and accuracies below the minimum listed for their unit, so any instance that gets
 * built has passed those checks. equals, hashCode and toString cover all six fields, and absent
 * measurements add 0 to the hash.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;

public final class Location2 {
    public final Instant time;
    public final double latitude;
    public final double longitude;
    public final Measurement horizontalAccuracy;
    public final Measurement verticalAccuracy;
    public final Measurement altitude;

    public Location2(Instant time, double latitude, double longitude, Measurement horizontalAccuracy, Measurement verticalAccuracy, Measurement altitude) {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.verticalAccuracy = verticalAccuracy;
        this.altitude = altitude;
        // Latitude must lie between -90 and 90, and longitude between -180 and 180. For example, a
        // latitude of 95.0 fails the requireAtMost check reported under the name latitude.
        ValueChecks.requireAtLeast(latitude, -90.0, "latitude");
        ValueChecks.requireAtMost(latitude, 90.0, "latitude");
        ValueChecks.requireAtLeast(longitude, -180.0, "longitude");
        ValueChecks.requireAtMost(longitude, 180.0, "longitude");
        // Each accuracy is checked against the entry for its own unit in
        // Measurement.UNIT_MINIMUMS, fetched with MapUtils.getOrThrow. Altitude gets no
        // lower-bound check.
        if (horizontalAccuracy != null) {
            LinkedHashMap minimums = Measurement.UNIT_MINIMUMS;
            ValueChecks.requireAtLeast(horizontalAccuracy, (Measurement)MapUtils.getOrThrow(horizontalAccuracy.unit, minimums), "horizontalAccuracy");
        }
        if (verticalAccuracy != null) {
            LinkedHashMap minimums = Measurement.UNIT_MINIMUMS;
            ValueChecks.requireAtLeast(verticalAccuracy, (Measurement)MapUtils.getOrThrow(verticalAccuracy.unit, minimums), "verticalAccuracy");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Location2)) return false;
        Location2 other = (Location2)object;
        // time is dereferenced directly, while the three optional measurements are compared
        // through ObjectUtils.areEqual.
        if (!this.time.equals(other.time)) return false;
        if (this.latitude != other.latitude) return false;
        if (this.longitude != other.longitude) return false;
        if (!ObjectUtils.areEqual(this.horizontalAccuracy, other.horizontalAccuracy)) return false;
        if (!ObjectUtils.areEqual(this.verticalAccuracy, other.verticalAccuracy)) return false;
        if (!ObjectUtils.areEqual(this.altitude, other.altitude)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = LangHelpers.hashWithDouble(LangHelpers.hashWithDouble(this.time.hashCode() * 31, 31, this.latitude), 31, this.longitude);
        Measurement measurement = this.horizontalAccuracy;
        // Each measurement adds its hash, or 0 when absent, before the running total is multiplied
        // by 31, so the result depends on field order.
        n = (n + (measurement == null ? 0 : measurement.hashCode())) * 31;
        measurement = this.verticalAccuracy;
        n = (n + (measurement == null ? 0 : measurement.hashCode())) * 31;
        measurement = this.altitude;
        return n + (measurement == null ? 0 : measurement.hashCode());
    }

    @Override
    public final String toString() {
        return "Location(time=" + this.time + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", horizontalAccuracy=" + this.horizontalAccuracy + ", verticalAccuracy=" + this.verticalAccuracy + ", altitude=" + this.altitude + ")";
    }
}
