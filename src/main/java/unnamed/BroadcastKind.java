/*
 * Lists the two broadcast kinds, LIVE_STREAM and POLL_5MIN, and caches them as ENTRIES in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum BroadcastKind {
    LIVE_STREAM,
    POLL_5MIN;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(BroadcastKind.values());
}
