package unnamed;

public enum HoldSendMode {
    HOLD,
    SEND;

    /**
     * Built once from values(), so it lists HOLD, then SEND.
     */
    private static final ba8 $ENTRIES = new EnumList(values());

    HoldSendMode() {
    }
}
