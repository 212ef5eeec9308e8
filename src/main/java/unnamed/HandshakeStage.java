package unnamed;

public enum HandshakeStage {
    ResolvingRoom,
    OpeningTransport,
    MoqHandshake;

    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
