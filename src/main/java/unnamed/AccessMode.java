/*
 * Enumerates three access modes, each carrying a short code string. BOTH passes both permission
 * checks below, while READ and WRITE each pass only their own.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum AccessMode {
    BOTH(""),
    READ("read"),
    WRITE("write");

    private final String code;
    public static final AccessModeCompanion Companion = new AccessModeCompanion();
    /**
     * Built from values() in declaration order: BOTH, READ, WRITE.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private AccessMode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final boolean allowsRead() {
        return this == BOTH || this == READ;
    }

    public final boolean allowsWrite() {
        return this == BOTH || this == WRITE;
    }
}
