/*
 * Three display modes that carry no data beyond their names and order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DisplayMode {
    Form,
    Full,
    Compact;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DisplayMode() {
    }
}
