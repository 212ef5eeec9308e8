/*
 * Two traversal orders, top-down and bottom-up, which $ENTRIES exposes as Kotlin enum entries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    TraversalOrder() {}
}
