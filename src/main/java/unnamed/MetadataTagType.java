/*
 * Enum of three metadata tag kinds, with their entries cached in $ENTRIES.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MetadataTagType {
    META,
    TITLE,
    LINK;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
