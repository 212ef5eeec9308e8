package unnamed;

public enum HandshakeStage {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    private static final ba8 $ENTRIES = new ca8(values());
}
