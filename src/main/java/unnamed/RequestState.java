/*
 * Four request states, with an entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RequestState {
    NOT_REQUESTED,

    DISBANDED,

    PENDING,

    IMPOSSIBLE;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
