package unnamed;

/**
 * Order in which a tree is visited.
 */
public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    /**
     * Fixed list built from values().
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    TraversalOrder() {}
}
