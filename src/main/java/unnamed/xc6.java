/*
 * Enumeration of four constants, DEFAULT, LAZY, ATOMIC and UNDISPATCHED, with a precomputed
 * entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum xc6 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
