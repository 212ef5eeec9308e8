/*
 * Seven relay states, with ENTRIES wrapping values() in an EnumList created once.
 */
package unnamed;

public enum RelayState {
    DRAINED,
    LIMIT_REACHED,
    IDLE,
    CLOSED,
    AUTH_REQUIRED,
    CANNOT_CONNECT,
    UNPAGEABLE;
    
    private static final EnumEntries ENTRIES;
    
    static {
        ENTRIES = new EnumList(values());
    }
}
