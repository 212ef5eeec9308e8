/*
 * Four times of day in declaration order, with one cached entries list.
 */
package unnamed;

public enum TimeOfDay {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT;

    private static final EnumEntries ENTRIES = new EnumList(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
