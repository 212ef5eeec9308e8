package unnamed;

public enum DisplayStyle {
    Dotted,
    DottedTight,
    Short;

    /**
     * Built from values(), so reordering the constants reorders ENTRIES.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
