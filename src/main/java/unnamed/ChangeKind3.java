package unnamed;

public enum ChangeKind3 {
    NONE,
    ADDING,
    REMOVING;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final ba8 ENTRIES = new EnumList(values());

    ChangeKind3() {
    }
}
