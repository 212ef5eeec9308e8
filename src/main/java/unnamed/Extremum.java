/*
 * A two-way choice between Min and Max; ENTRIES caches values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Extremum {
    Min,
    Max;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(Extremum.values());
}
