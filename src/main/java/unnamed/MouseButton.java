/*
 * Three mouse buttons, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MouseButton {
    Left,
    Middle,
    Right;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private MouseButton() {
    }
}
