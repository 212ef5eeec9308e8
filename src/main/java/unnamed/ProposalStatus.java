/*
 * Four proposal states; $ENTRIES holds them as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProposalStatus {
    OPEN,
    APPLIED,
    CLOSED,
    DRAFT;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
