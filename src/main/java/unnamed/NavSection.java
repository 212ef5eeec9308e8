/*
 * Five navigation sections in fixed order; getEntries returns one list, built once when the enum
 * loads.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NavSection {
    YOU,
    NAVIGATE,
    FEEDS,
    CREATE,
    SYSTEM;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
