/*
 * Two-state enum, Closed then Open, with its entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OpenClosedState {
    Closed,
    Open;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    OpenClosedState() {
    }
}
