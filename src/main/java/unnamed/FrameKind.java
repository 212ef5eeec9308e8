/*
 * Enumeration of frame categories, with an EnumEntries list built from values().
 */
package unnamed;

public enum FrameKind {
    UNCHECKED,
    CONTROL,
    REQUEST,
    PUSH,
    WT_BIDI_DATA,
    WT_UNI_DATA;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    FrameKind() {}
}
