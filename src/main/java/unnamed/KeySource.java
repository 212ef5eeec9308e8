package unnamed;

public enum KeySource {
    LOCAL,
    RELAYS;

    /**
     * Built from values(), so entries follow declaration order.
     */
    private static final ba8 ENTRIES = new ca8(values());

    private KeySource() {
    }
}
