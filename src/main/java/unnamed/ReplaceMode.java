package unnamed;

public enum ReplaceMode {
    SKIP,
    REPLACE;

    /**
     * $ENTRIES is built from values(), so it follows declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    ReplaceMode() {}
}
