/*
 * Declares three overflow strategies as constants and builds their entries list once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    BufferOverflow() {
    }
}
