package unnamed;

public enum ConnectionPhase {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    /**
     * Holds values() in declaration order, so reordering constants changes ordinals.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
