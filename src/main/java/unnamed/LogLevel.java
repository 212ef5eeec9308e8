package unnamed;

/**
 * Declaration order fixes ordinal(), so DEBUG is 0 and ERROR is 3.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final ba8 $ENTRIES = new ca8(values());

    LogLevel() {}
}
