package unnamed;

/**
 * Declaration order fixes ordinal(), so DEBUG is 0 and ERROR is 3.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    LogLevel() {}
}
