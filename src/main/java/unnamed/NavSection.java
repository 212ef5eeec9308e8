package unnamed;

public enum NavSection {
    YOU,
    NAVIGATE,
    FEEDS,
    CREATE,
    SYSTEM;

    /**
     * Built once from values(), so the declaration order of the constants is the entry order.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
