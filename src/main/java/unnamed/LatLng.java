/*
 * Immutable coordinate pair. The constructor rejects a latitude outside -90 to 90 or a longitude
 * outside -180 to 180; the bounds themselves are allowed.
 */
package unnamed;

public final class LatLng implements Coordinate {
    public final float latitude;
    public final float longitude;

    public LatLng(float lat, float lon) {
        Checks.checkArgument("Invalid latitude or longitude", lat >= -90.0f && lat <= 90.0f && lon >= -180.0f && lon <= 180.0f);
        this.latitude = lat;
        this.longitude = lon;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || LatLng.class != other.getClass()) {
            return false;
        }
        LatLng that = (LatLng) other;
        // Compares with float ==. NaN cannot reach this point, because the range check fails for
        // it.
        return this.latitude == that.latitude && this.longitude == that.longitude;
    }

    public final int hashCode() {
        // 527 is 17 * 31, so this is the usual 31-multiplier hash over both fields seeded with 17.
        int result = Float.valueOf(this.latitude).hashCode() + 527;
        return (result * 31) + Float.valueOf(this.longitude).hashCode();
    }

    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
