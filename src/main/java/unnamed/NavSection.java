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
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
