/*
 * Two-constant enum whose $ENTRIES wraps values() in an EnumList once at class load.
 */
package unnamed;

public enum SearchReadMode {
    SEARCH_ONLY,
    NO_READS;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
