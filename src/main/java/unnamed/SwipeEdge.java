/*
 * Two swipe edges; $ENTRIES lists Start then End, in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum SwipeEdge {
    Start,
    End;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
