/*
 * Enum of the two encryption kinds, with their entries cached in $ENTRIES.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NostrEncryptionType {
    NIP17,
    NIP04;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
