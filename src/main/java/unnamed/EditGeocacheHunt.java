package unnamed;

/**
 * The navigation route (Route.EditGeocacheHunt) to the addressable event kind:pubKeyHex:dTag. EditGeocacheHuntSerializer writes and reads
 * its three required elements in this order.
 */
public final class EditGeocacheHunt extends SerializerBase {
    public final int kind;
    public final String pubKeyHex;
    public final String dTag;

    /**
     * Constructor used by the serializer. Bits 0 to 2 of mask mark the three fields as read;
     * without all of them the missing fields are reported.
     */
    public EditGeocacheHunt(int mask, int kind, String pubKeyHex, String dTag) {
        super();
        if (7 != (mask & 7)) {
            Checks.throwMissingFields(mask, 7, EditGeocacheHuntSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.pubKeyHex = pubKeyHex;
        this.dTag = dTag;
    }
}
