/*
 * A two-value enum, Resize or Fixed, with $ENTRIES built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ResizeMode {
    Resize,
    Fixed;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ResizeMode() {
    }
}
