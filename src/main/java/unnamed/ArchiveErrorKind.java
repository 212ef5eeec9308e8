/*
 * Lists four archive error kinds and keeps their entries in an EnumList.
 */
package unnamed;

public enum ArchiveErrorKind {
    ID_MISMATCH,
    BAD_SIGNATURE,
    CREATED_IN_FUTURE,
    UNKNOWN_KIND;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    ArchiveErrorKind() {}
}
