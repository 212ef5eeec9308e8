package unnamed;

public enum ah6 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;

    /**
     * Entries follow declaration order, so reordering the constants changes their ordinals.
     */
    private static final ba8 $ENTRIES = new ca8(values());
}
