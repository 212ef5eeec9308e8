/*
 * Four-constant enum; getEntries returns the EnumEntries list built once from values(), in
 * declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RelayMessageType {
    OK_ACK,
    EOSE,
    FIRST_RESULT,
    PING;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
