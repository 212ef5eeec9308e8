/*
 * Two key sources, LOCAL and RELAYS, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum KeySource {
    LOCAL,
    RELAYS;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private KeySource() {
    }
}
