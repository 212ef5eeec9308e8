/*
 * A serializable pair of a coordinate string and a JSON string, with equality, hashing and
 * toString over both fields. The two-string constructor rejects null arguments. The three-argument
 * constructor checks a presence mask before storing the fields.
 */
package unnamed;

@bvk
public final class ManifestEntry {
    public static final ManifestEntryCompanion Companion = new ManifestEntryCompanion();
    public final String coordinate;
    public final String json;

    // Deserialization path: both fields are required.
    public ManifestEntry(int seen, String coordinate, String json) {
        // Bits 0 and 1 of seen mark the two fields. With seen = 1, only coordinate is present, so
        // 3 != 1 and missingFields is called with the serializer's descriptor. The constructor
        // then throws either way.
        if (3 != (seen & 3)) {
            SerializationChecks.missingFields(seen, 3, ManifestEntrySerializer.INSTANCE.descriptor());
            throw null;
        }
        this.coordinate = coordinate;
        this.json = json;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManifestEntry)) {
            return false;
        }
        ManifestEntry manifestEntry = (ManifestEntry) obj;
        // Both fields must match for equality, and hashCode below combines the same two fields.
        if (!StringUtils3.areEqual(this.coordinate, manifestEntry.coordinate)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.json, manifestEntry.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines coordinate's hash times 31 with json's hash, so swapping the two strings
        // usually changes the hash.
        return this.json.hashCode() + (this.coordinate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("ManifestEntry(coordinate=", this.coordinate, ", json=", this.json, ")");
    }

    public ManifestEntry(final String str, final String str2) {
        // getClass throws NullPointerException on a null argument before any field is assigned.
        str.getClass();
        str2.getClass();
        this.coordinate = str;
        this.json = str2;
    }
}
