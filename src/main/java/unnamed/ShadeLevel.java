/*
 * Six ordered shade levels from NONE to DARK, exposed through an entries list built once from
 * values().
 */
package unnamed;

public enum ShadeLevel {
    NONE,
    LIGHT,
    MEDIUM_LIGHT,
    MEDIUM,
    MEDIUM_DARK,
    DARK;

    private static final EnumEntries ENTRIES = new EnumList(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
