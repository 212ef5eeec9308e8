/*
 * Defines five log levels, declared from Verbose to Error, with an entries list built from
 * values() once at class load.
 */
package unnamed;

public enum LogLevel3 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;

    private static final kotlin.enums.EnumEntries entries;

    static {
        entries = new EnumList(values());
    }

    LogLevel3() {}
}
