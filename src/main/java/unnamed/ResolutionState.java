/*
 * Four states, open through cancelled, with a MarketStatusParser companion and a Kotlin enum
 * entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ResolutionState {
    OPEN,
    CLOSED,
    RESOLVED,
    CANCELLED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final MarketStatusParser Companion = new MarketStatusParser();
}
