/*
 * Four stream kinds: bidirectional or unidirectional, started by client or server.
 */
package unnamed;

public enum StreamDirection {
    CLIENT_BIDI,
    SERVER_BIDI,
    CLIENT_UNI,
    SERVER_UNI;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
