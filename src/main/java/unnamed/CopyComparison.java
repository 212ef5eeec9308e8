package unnamed;

public enum CopyComparison {
    AGREES,
    DIFFERS,
    NO_LOCAL_COPY,
    UNKNOWN;

    /**
     * Holds values() in declaration order, so reordering constants changes it.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    CopyComparison() {
    }
}
