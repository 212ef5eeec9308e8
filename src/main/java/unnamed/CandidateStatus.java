/*
 * Enumerates three candidate outcomes and caches their entries in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CandidateStatus {
    NOT_A_CANDIDATE,
    ADMITTED,
    DUPLICATE;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
