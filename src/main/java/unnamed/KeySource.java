package unnamed;

public enum KeySource {
    LOCAL,
    RELAYS;

    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final EntryList ENTRIES = new EntryListImpl(values());

    private KeySource() {
    }
}
