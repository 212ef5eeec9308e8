package unnamed;

public enum PermissionPolicy {
    ASK,
    ALLOW,
    BLOCK;

    /**
     * Built once from values(), so the entries follow declaration order: ASK, ALLOW, BLOCK.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
