/*
 * Enumerates four network kinds, each carrying a lowercase code returned by getCode, and keeps a
 * cached entries list.
 */
package unnamed;

public enum NetworkType {
    CLEARNET("clearnet"),
    TOR("tor"),
    I2P("i2p"),
    LOKI("loki");

    private static final EnumEntries ENTRIES = new EnumList(values());

    private final String code;

    NetworkType(String code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
