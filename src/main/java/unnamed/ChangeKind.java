package unnamed;

/**
 * Outcome for one item when two collections are compared.
 */
public enum ChangeKind {
    KEPT,
    DROPPED,
    ADDED,
    CHANGED;

    private static final EnumEntryList $ENTRIES = new ArrayEntryList(values());

    ChangeKind() {
    }
}
