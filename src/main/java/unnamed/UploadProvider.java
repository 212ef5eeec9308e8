package unnamed;

public enum UploadProvider {
    Blossom,
    NIP96,
    BuzzWorkspace;

    private static final EnumEntryList $ENTRIES;
    /**
     * Returns all constants in declaration order, built once at class initialization.
     */
    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
    static {$ENTRIES = new EnumList(values());}
}
