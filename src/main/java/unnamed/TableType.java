/*
 * Enumerates two table kinds and keeps their constants in an entries list.
 */
package unnamed;

public enum TableType {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES;

    TableType() {
    }

    private static final EnumEntries ENTRIES = new EnumList(values());
}
