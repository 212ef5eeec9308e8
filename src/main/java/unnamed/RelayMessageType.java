package unnamed;

public enum RelayMessageType {
    OK_ACK,
    EOSE,
    FIRST_RESULT,
    PING;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
