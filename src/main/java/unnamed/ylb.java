/*
 * Enum with constants INVARIANT, IN and OUT, plus a cached EnumEntries list of them.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ylb {
    INVARIANT,
    IN,
    OUT;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
