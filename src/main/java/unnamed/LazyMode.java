package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE,
    ;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
