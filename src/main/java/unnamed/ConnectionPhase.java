package unnamed;

public enum ConnectionPhase {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    /**
     * Holds values() in declaration order, so reordering constants changes ordinals.
     */
    private static final ba8 $ENTRIES = new ca8(values());
}
