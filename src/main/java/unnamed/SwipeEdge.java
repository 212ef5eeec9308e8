package unnamed;

public enum SwipeEdge {
    Start,
    End;

    /**
     * Holds values() in declaration order, so reordering Start and End changes ordinals.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
