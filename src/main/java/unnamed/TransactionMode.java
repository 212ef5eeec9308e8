package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    /**
     * Built from values(); reordering the constants reorders this list.
     */
    private static final EntryList entries = new EntryListImpl(values());

    TransactionMode() {
    }
}
