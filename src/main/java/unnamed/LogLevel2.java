package unnamed;

/**
 * Five log levels, declared with DEBUG last, after ERROR, so its ordinal is highest.
 */
public enum LogLevel2 {
    LOG,
    INFO,
    WARNING,
    ERROR,
    DEBUG
}
