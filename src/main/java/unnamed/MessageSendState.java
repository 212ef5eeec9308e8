package unnamed;

/**
 * Declaration order fixes ordinal() and values(). $ENTRIES is built from values() in that order.
 */
public enum MessageSendState {
    SENDING,
    SENT,
    FAILED;

    private static final ba8 $ENTRIES = new ca8(MessageSendState.values());
}
