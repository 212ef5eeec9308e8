/*
 * Three column layouts, with an entries list built once from values().
 */
package unnamed;

public enum ColumnType {
    AUTHOR_COLUMN,
    FULL_WIDTH,
    EDGE_TO_EDGE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
