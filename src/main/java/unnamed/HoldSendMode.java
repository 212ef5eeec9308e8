/*
 * Two-valued mode, HOLD or SEND, with its constants also listed in $ENTRIES.
 */
package unnamed;

public enum HoldSendMode {
    HOLD,
    SEND;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    HoldSendMode() {
    }
}
