package unnamed;

public enum xc6 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /**
     * Built from values(), so the entries keep declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
