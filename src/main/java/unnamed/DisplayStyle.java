package unnamed;

public enum DisplayStyle {
    Dotted,
    DottedTight,
    Short;

    /**
     * Built from values(), so reordering the constants reorders ENTRIES.
     */
    private static final ba8 ENTRIES = new ca8(values());
}
