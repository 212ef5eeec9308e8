/*
 * Two list kinds, people lists and follow packs, with $ENTRIES backing Kotlin's entries view.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ListKind {
    PEOPLE_LIST,
    FOLLOW_PACK;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ListKind() {
    }
}
