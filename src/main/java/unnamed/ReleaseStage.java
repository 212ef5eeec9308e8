/*
 * Four ordered release stages, exposed as Kotlin enum entries built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ReleaseStage {
    GATE,
    ACTIVE,
    SHIPPED,
    CLOSED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
