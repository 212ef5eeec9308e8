/*
 * Profile metadata fields; ENTRIES holds all constants in declaration order.
 */
package unnamed;

public enum ProfileField {
    NAME,
    DISPLAY_NAME,
    PICTURE,
    BANNER,
    ABOUT,
    WEBSITE,
    NIP05,
    LIGHTNING;

    private static final EnumEntries ENTRIES = new EnumList((Enum[]) values());
}
