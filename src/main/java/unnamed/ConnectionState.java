/*
 * Lists seven connection states and keeps an EnumList of the constants as entries.
 */
package unnamed;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    CLOSED,
    FAILED,
    INVALID_URL,
    SEND_FAILED,
    WAITING_FOR_TOR;

    private static final kotlin.enums.EnumEntries entries = new EnumList(ConnectionState.values());
}
