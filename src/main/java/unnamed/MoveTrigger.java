/*
 * Declares three triggers and keeps an EnumEntries list, built once from values() in declaration
 * order, which getEntries() returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MoveTrigger {
    ON_MOVE,
    ON_UNDO_MOVE,
    ON_LOAD;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final MoveTriggerCompanion Companion = new MoveTriggerCompanion();

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
