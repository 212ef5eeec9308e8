package unnamed;

public enum KeySource {
    LOCAL,
    RELAYS;

    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());

    private KeySource() {
    }
}
