package unnamed;

public enum NostrEncryptionType {
    NIP17,
    NIP04;

    /**
     * Wraps values(), so the entries keep their declaration order.
     */
    private static final ba8 $ENTRIES = new ca8(values());
}
