/*
 * Three layout choices, BOTTOM_BAR, NAV_RAIL and PERMANENT_DRAWER, with ENTRIES built once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NavLayoutType {
    BOTTOM_BAR,
    NAV_RAIL,
    PERMANENT_DRAWER;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    NavLayoutType() {
    }
}
