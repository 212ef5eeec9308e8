package unnamed;

/**
 * The declaration order fixes ordinal() and values(), which $ENTRIES wraps.
 */
public enum RunStatus {
    RUNNING,
    FINISHED,
    STOPPED,
    ERROR;

    private static final ba8 $ENTRIES = new EnumList(values());
}
