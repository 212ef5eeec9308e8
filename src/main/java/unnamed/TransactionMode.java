package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    /**
     * Built from values(); reordering the constants reorders this list.
     */
    private static final kotlin.enums.EnumEntries entries = new ca8(values());

    TransactionMode() {
    }
}
