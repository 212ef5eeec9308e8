/*
 * Four states, NONE to FAILED, with ENTRIES built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum LifecycleState2 {
    NONE,
    CREATED,
    INITIALIZED,
    FAILED;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
