/*
 * Three ownership states; ENTRIES lists them in declaration order, built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OwnershipState {
    NOTHING,
    MISSING,
    HOLDS_OURS;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private OwnershipState() {
    }
}
