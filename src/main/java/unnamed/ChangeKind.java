/*
 * Enumerates four change outcomes, keeping Kotlin's cached enum-entries list for iteration.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ChangeKind {
    KEPT,
    DROPPED,
    ADDED,
    CHANGED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ChangeKind() {
    }
}
