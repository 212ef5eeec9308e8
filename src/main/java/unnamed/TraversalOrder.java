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
    private static final ba8 $ENTRIES = new ca8(values());

    TraversalOrder() {}
}
