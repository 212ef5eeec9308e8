package unnamed;

/**
 * Protocol identifiers, each constant carrying its token; toString and protocolOf return that
 * token rather than the constant name, so HTTP_2 gives "h2".
 */
public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    @b47 SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
    public static final ProtocolCompanion Companion = new ProtocolCompanion();
    private final String protocol;

    Protocol(String str) {
        this.protocol = str;
    }

    public static final String protocolOf(Protocol protocol) {
        // A null argument throws NullPointerException on this field read.
        return protocol.protocol;
    }

    @Override // java.lang.Enum
    public final String toString() {
        return this.protocol;
    }
}
