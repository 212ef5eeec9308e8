package unnamed;

public enum UploadProvider {
    Blossom,
    NIP96,
    BuzzWorkspace;

    private static final ba8 $ENTRIES;
    /**
     * Returns all constants in declaration order, built once at class initialization.
     */
    public static ba8 getEntries() {
        return $ENTRIES;
    }
    static {$ENTRIES = new EnumList(values());}
}
