package unnamed;

public enum CopyTarget {
    COPY,

    KEY;

    /**
     * Built once from values(), so getEntries always returns the same instance.
     */
    private static final EnumEntryList $ENTRIES = new EnumEntryListImpl(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
