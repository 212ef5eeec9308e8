package unnamed;

public abstract class HeaderPatterns {
    /** The five bytes 00 00 00 ff ff, decoded from hex. */
    public static final HandshakeCallback HEADER_PATTERN;

    static {
        HandshakeCallback pattern = HandshakeCallback.INSTANCE;
        // The pattern is decoded once when the class loads and shared by every user.
        HEADER_PATTERN = HandshakeCallback.hex("000000ffff");
    }
}
