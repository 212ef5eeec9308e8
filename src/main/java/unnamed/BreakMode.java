/*
 * Three break modes, FULL, LINE and NONE, with a cached list of their entries.
 */
package unnamed;

public enum BreakMode {
    FULL,
    LINE,
    NONE;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
