/*
 * Two-constant enum, Dismissed and ActionPerformed, that builds a Kotlin EnumEntries view of
 * values() once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DialogAction {
    Dismissed,
    ActionPerformed;

    private static final kotlin.enums.EnumEntries $ENTRIES;

    static {
        DialogAction[] values = DialogAction.values();
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
