/*
 * Names two reasons a transfer stops, STALLED and CANCELLED, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TransferStopReason {
    STALLED,
    CANCELLED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    TransferStopReason() {
    }
}
