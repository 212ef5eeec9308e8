/*
 * Serializable value holding one id string, with equality, hash and text form all based on that id
 * alone.
 */
package unnamed;

@Serializable2
public final class ContentDiscovery extends SerializerBase {

    public final String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentDiscovery)) return false;

        ContentDiscovery that = (ContentDiscovery) other;
        if (!Strings3.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares nothing but id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ContentDiscovery(id=", this.id, ")");
    }

    public static final SerializerProvider34 Companion = new SerializerProvider34();

    /**
     * Deserialization path: bit 0 of mask marks id as present. When it is clear, checkFieldCount
     * is called with the descriptor and throw null follows, so the constructor never finishes
     * without id.
     */
    public ContentDiscovery(int mask, String id) {
        super();
        if (1 != (mask & 1)) {
            Checks.checkFieldCount(mask, 1, ContentDiscoveryRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public ContentDiscovery(String id) {
        super();
        // getClass dereferences id, so a null id fails here with a NullPointerException.
        id.getClass();
        this.id = id;
    }
}
