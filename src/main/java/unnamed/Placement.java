/*
 * Two placements, Outside and Inside, with entries listing them in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Placement {
    Outside,
    Inside;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());

    Placement() {
    }
}
