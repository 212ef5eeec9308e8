/*
 * Two congestion control choices, NEW_RENO and CUBIC, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CongestionControlAlgorithm {
    NEW_RENO,
    CUBIC;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
