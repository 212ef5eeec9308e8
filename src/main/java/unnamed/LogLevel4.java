/*
 * Defines four log severities in ascending order, DEBUG lowest, with a cached entries list.
 */
package unnamed;

public enum LogLevel4 {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final EnumEntries entries = new EnumList(values());
}
