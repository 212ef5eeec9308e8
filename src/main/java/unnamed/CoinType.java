/*
 * Enum with the single constant BITCOIN, plus the Kotlin entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CoinType {
    BITCOIN;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
