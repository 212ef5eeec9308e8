/*
 * Four privatization states; $ENTRIES caches them from values() as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PrivatizationState {
    FAILED,
    REVOKED,
    PRIVATIZED,
    PRIVATIZED_REFOUND_PENDING;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
