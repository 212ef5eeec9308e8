/*
 * Serializable value that holds a single coordinate string, and is compared, hashed and printed by
 * that string alone.
 */
package unnamed;

@bvk
public final class ConnectedAppDetail extends DetailBase {
    public static final ConnectedAppDetailCompanion Companion = new ConnectedAppDetailCompanion();
    public final String coordinate;

    /**
     * Deserialization constructor in which bit 0 of seenFields marks coordinate as present. When
     * that bit is clear, missingFields reports it against the serializer's descriptor. For
     * example, seenFields 0 fails while 1 or 3 succeed.
     */
    public ConnectedAppDetail(int seenFields, String coordinate) {
        if (1 == (seenFields & 1)) {
            this.coordinate = coordinate;
        } else {
            SerializationErrors.missingFields(seenFields, 1, ConnectedAppDetailSerializer.INSTANCE.d());
            throw null;
        }
    }

    public ConnectedAppDetail(String coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConnectedAppDetail)) {
            return false;
        }
        ConnectedAppDetail other = (ConnectedAppDetail)object;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.coordinate, other.coordinate);
    }

    @Override
    public final int hashCode() {
        return this.coordinate.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ConnectedAppDetail(coordinate=", this.coordinate, ")");
    }
}
