package unnamed;

public enum HandshakeStage {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
