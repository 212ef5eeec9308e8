package unnamed;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    CLOSED,
    FAILED,
    INVALID_URL,
    SEND_FAILED,
    WAITING_FOR_TOR;

    /**
     * Holds every constant in declaration order.
     */
    private static final ba8 entries = new EnumList(ConnectionState.values());
}
