package unnamed;

public enum RelayMessageType {
    OK_ACK,
    EOSE,
    FIRST_RESULT,
    PING;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
