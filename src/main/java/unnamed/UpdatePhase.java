/*
 * Three update phases, each carrying an integer value from 1 to 3 that getValue returns. That
 * value is one more than the zero-based ordinal, so the two are not interchangeable.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum UpdatePhase {
    KEY_PACKAGE(1),
    UPDATE(2),
    COMMIT(3);

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final UpdatePhaseCompanion Companion = new UpdatePhaseCompanion();
    private final int value;

    UpdatePhase(int value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries entries() {
        return entries;
    }

    public final int getValue() {
        return this.value;
    }
}
