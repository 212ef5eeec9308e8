package unnamed;

public enum SwipeEdge {
    Start,
    End;

    /**
     * Holds values() in declaration order, so reordering Start and End changes ordinals.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
