package unnamed;

/**
 * Outcome for one item when two collections are compared.
 */
public enum ChangeKind {
    KEPT,
    DROPPED,
    ADDED,
    CHANGED;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    ChangeKind() {
    }
}
