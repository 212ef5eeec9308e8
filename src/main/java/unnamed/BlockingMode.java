/*
 * Three blocking modes; getEntries returns one shared entries list built from values() when the
 * class loads.
 */
package unnamed;

public enum BlockingMode {
    AUTOMATIC,
    BUILT_IN,
    OFF;

    private static final EnumEntries ENTRIES = new EnumList(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    BlockingMode() {
    }
}
