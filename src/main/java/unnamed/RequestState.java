package unnamed;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum RequestState {
    NOT_REQUESTED,

    DISBANDED,

    PENDING,

    IMPOSSIBLE;

    private static final EnumEntries $ENTRIES = new ca8(values());

}
