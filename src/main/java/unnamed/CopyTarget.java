package unnamed;

public enum CopyTarget {
    COPY,

    KEY;

    /**
     * Built once from values(), so getEntries always returns the same instance.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
