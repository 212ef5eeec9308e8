/*
 * Two-value enum choosing between skipping and replacing; $ENTRIES lists both values.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ReplaceMode {
    SKIP,
    REPLACE;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ReplaceMode() {}
}
