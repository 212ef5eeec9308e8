package unnamed;

public enum BroadcastKind {
    LIVE_STREAM,
    POLL_5MIN;

    /**
     * Wraps values() once, in declaration order; reordering constants changes ordinals.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(BroadcastKind.values());
}
