/*
 * Four text encoding choices, with the entries cached in an EnumList.
 */
package unnamed;

public enum TextEncoding {
    HEX,
    BASE64,
    JSON,
    OPAQUE;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
