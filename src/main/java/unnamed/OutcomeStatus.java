/*
 * Five outcome states, plus a Kotlin EnumEntries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OutcomeStatus {
    SUCCESS,
    FAILURE,
    PENDING,
    CANCELLED,
    NEUTRAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
