package unnamed;

public enum BroadcastKind {
    LIVE_STREAM,
    POLL_5MIN;

    /**
     * Wraps values() once, in declaration order; reordering constants changes ordinals.
     */
    private static final ba8 ENTRIES = new ca8(BroadcastKind.values());
}
