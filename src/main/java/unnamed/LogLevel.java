/*
 * Defines four log severities in order DEBUG, INFO, WARN, ERROR, with their entries cached once
 * from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    LogLevel() {}
}
