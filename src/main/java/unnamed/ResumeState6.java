/*
 * Three states, KEEP, PAUSE and DONE, with their entries kept in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ResumeState6 {
    KEEP,
    PAUSE,
    DONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
