/*
 * Declares six fixed capability constants; $ENTRIES is built from values(), so it lists them in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CallCapability {
    MEMBERSHIP_IS_IDENTIFIED,
    GROUPS_LINKED_BY_SESSION,
    SINGLE_OPERATOR_HOLDS_HISTORY,
    PUBLICATION_IS_A_SIGNED_RECORD,
    MESSAGE_SIZES_UNPADDED,
    ENCRYPTION_NOT_PINNED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
