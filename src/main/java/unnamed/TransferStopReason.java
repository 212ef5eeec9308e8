package unnamed;

/**
 * Reason a transfer stopped. $ENTRIES lists STALLED and CANCELLED in order.
 */
public enum TransferStopReason {
    STALLED,
    CANCELLED;

    private static final ba8 $ENTRIES = new ca8(values());

    TransferStopReason() {
    }
}
