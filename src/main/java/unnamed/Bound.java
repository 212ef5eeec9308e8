/*
 * Two-constant enum, Min then Max, whose $ENTRIES list wraps values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Bound {
    Min,
    Max;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
