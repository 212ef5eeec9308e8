package unnamed;

/**
 * The container entry of a MoQ-lite hang catalog (serial name
 * com.example.nestsclient.moq.lite.MoqLiteHangCatalog.Container), read and written by
 * ContainerSerializer: one required string, kind.
 */
public final class HangContainer {
    public final String kind;

    /** Deserialization constructor: bit 0 of seen marks kind as read; without it this throws. */
    public HangContainer(int seen, String kind) {
        if ((seen & 1) != 1) {
            SerializationUtil.throwMissingFields(seen, 1, ContainerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }
}
