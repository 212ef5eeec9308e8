package unnamed;

public abstract class MarkupPrefixes {
    public static final HandshakeCallback SVG_PREFIX_MATCHER;
    public static final HandshakeCallback TAG_START_MATCHER;

    static {
        // Reading the field makes sure HandshakeCallback is initialised first.
        HandshakeCallback handshakeCallback = HandshakeCallback.EMPTY;
        SVG_PREFIX_MATCHER = HandshakeCallback.fromString("<svg");
        TAG_START_MATCHER = HandshakeCallback.fromString("<");
    }
}
