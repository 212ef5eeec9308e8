package unnamed;

public enum AppArea {
    App,
    Messages,
    Wallet,
    KeyBackup;

    /**
     * Holds values() in declaration order, so reordering constants changes the entries.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
