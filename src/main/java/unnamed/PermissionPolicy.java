package unnamed;

public enum PermissionPolicy {
    ASK,
    ALLOW,
    BLOCK;

    /**
     * Built once from values(), so the entries follow declaration order: ASK, ALLOW, BLOCK.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
