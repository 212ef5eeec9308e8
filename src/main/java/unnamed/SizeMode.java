/*
 * Defines three constants, AUTO, SHORT and NORMAL, with an entry list built once from values().
 */
package unnamed;

public enum SizeMode {
    AUTO,
    SHORT,
    NORMAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
