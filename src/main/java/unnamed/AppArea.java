package unnamed;

public enum AppArea {
    App,
    Messages,
    Wallet,
    KeyBackup;

    /**
     * Holds values() in declaration order, so reordering constants changes the entries.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
