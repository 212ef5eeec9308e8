package unnamed;

/**
 * Ordinals are Closed = 0 and Open = 1. Reordering the constants changes both ordinals and entry
 * order.
 */
public enum OpenClosedState {
    Closed,
    Open;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    OpenClosedState() {
    }
}
