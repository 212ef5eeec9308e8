package unnamed;

/**
 * Constant order fixes each kind's ordinal.
 */
public enum ListKind {
    PEOPLE_LIST,
    FOLLOW_PACK;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    ListKind() {
    }
}
