package unnamed;

public enum ReleaseStage {
    GATE,
    ACTIVE,
    SHIPPED,
    CLOSED;

    /**
     * Entries follow declaration order, so reordering constants changes that order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
