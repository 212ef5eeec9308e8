/*
 * Enum with two choices, COPY and KEY, whose entries list is built once from values() and cached.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CopyTarget {
    COPY,

    KEY;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
