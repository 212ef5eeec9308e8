/*
 * Lists ten feed kinds. getEntries returns one Kotlin EnumEntries list, built once from values()
 * when the class initializes.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FeedType3 {
    OUTBOX,
    INBOX,
    DM_INBOX,
    SEARCH,
    RELAY_FEEDS,
    INDEXER,
    BROADCAST,
    PRIVATE_HOME,
    PROXY,
    TRUSTED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private FeedType3() {}

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
