package unnamed;

public enum ColumnType {
    AUTHOR_COLUMN,
    FULL_WIDTH,
    EDGE_TO_EDGE;

    /**
     * Built once from values() and shared by every getEntries caller.
     */
    private static final ba8 $ENTRIES = new EnumList(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
