package unnamed;

public enum AppArea {
    App,
    Messages,
    Wallet,
    KeyBackup;

    /**
     * Holds values() in declaration order, so reordering constants changes the entries.
     */
    private static final EntryList $ENTRIES = new EntryListImpl(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
