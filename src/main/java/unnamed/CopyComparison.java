package unnamed;

public enum CopyComparison {
    AGREES,
    DIFFERS,
    NO_LOCAL_COPY,
    UNKNOWN;

    /**
     * Holds values() in declaration order, so reordering constants changes it.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    CopyComparison() {
    }
}
