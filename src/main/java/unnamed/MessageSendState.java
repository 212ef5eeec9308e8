/*
 * Three send states of a message, with their entries list built once in $ENTRIES.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum MessageSendState {
    SENDING,
    SENT,
    FAILED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(MessageSendState.values());
}
