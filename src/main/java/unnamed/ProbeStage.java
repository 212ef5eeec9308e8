/*
 * Four probe stages in declaration order, with Kotlin enum entries cached at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProbeStage {
    IDLE,
    DISCOVERING,
    PROBING,
    DONE;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private ProbeStage() {
    }
}
