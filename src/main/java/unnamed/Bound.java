package unnamed;

public enum Bound {
    /**
     * $ENTRIES is built once from values() in declaration order, Min then Max.
     */
    Min,
    Max;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
