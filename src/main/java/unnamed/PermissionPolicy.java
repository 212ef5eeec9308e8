package unnamed;

public enum PermissionPolicy {
    ASK,
    ALLOW,
    BLOCK;

    /**
     * Built once from values(), so the entries follow declaration order: ASK, ALLOW, BLOCK.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
