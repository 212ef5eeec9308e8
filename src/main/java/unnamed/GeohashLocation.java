/*
 * Value type pairing a geohash with coordinates. It builds an OpenStreetMap link zoomed by geohash
 * length, and compares and hashes all three fields.
 */
package unnamed;

public final class GeohashLocation {
    public final String geohash;
    public final double latitude;
    public final double longitude;

    public GeohashLocation(double latitude, double longitude, String geohash) {
        this.geohash = geohash;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final String toOsmUrl() {
        String s = this.geohash;
        // Zoom is twice the geohash length plus 3, kept within 3 to 18: length 5 gives 13, while
        // length 8 gives 19 and is clamped to 18.
        int v = RangeUtils.coerceIn((s.length() << 1) + 3, 3, 18);
        String s1 = LinkMetadataKt.formatDegrees(this.latitude);
        String s2 = LinkMetadataKt.formatDegrees(this.longitude);
        // The mlat/mlon marker query is included only for geohashes of six or more characters.
        return StringBuilders.appendAll(StringFormat.newBuilderWithInt(v, "https://www.openstreetmap.org/", s.length() >= 6 ? mz0.q("?mlat=", s1, "&mlon=", s2) : "", "#map=", "/"), s1, "/", s2);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof GeohashLocation)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as differing from -0.0, matching
        // Double.hashCode in hashCode.
        return this.geohash.equals(((GeohashLocation)object0).geohash) && Double.compare(this.latitude, ((GeohashLocation)object0).latitude) == 0 && Double.compare(this.longitude, ((GeohashLocation)object0).longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal locations hash alike.
        int v = Strings2.combineHash(this.geohash.hashCode() * 0x1F, 0x1F, this.latitude);
        return Double.hashCode(this.longitude) + v;
    }

    @Override
    public final String toString() {
        String s = this.geohash;
        double v = this.latitude;
        double v1 = this.longitude;
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("DListLocation(geohash=");
        stringBuilder0.append(s);
        stringBuilder0.append(", lat=");
        stringBuilder0.append(v);
        stringBuilder0.append(", lon=");
        stringBuilder0.append(v1);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
