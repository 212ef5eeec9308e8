package unnamed;

public enum RelayMessageType {
    OK_ACK,
    EOSE,
    FIRST_RESULT,
    PING;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntryCollection $ENTRIES = new ArrayEnumEntries(values());

    public static EnumEntryCollection getEntries() {
        return $ENTRIES;
    }
}
