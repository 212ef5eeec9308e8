package unnamed;

public enum SourceKind {
    CLIENT,
    SHAPE;

    /**
     * Built once from values() in declaration order: CLIENT first, then SHAPE.
     */
    private static final EnumEntries entries = new EnumList(values());
}
