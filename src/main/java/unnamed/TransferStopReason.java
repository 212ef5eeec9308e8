package unnamed;

/**
 * Reason a transfer stopped. $ENTRIES lists STALLED and CANCELLED in order.
 */
public enum TransferStopReason {
    STALLED,
    CANCELLED;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    TransferStopReason() {
    }
}
