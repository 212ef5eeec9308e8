package unnamed;

public enum DisplayStyle {
    Dotted,
    DottedTight,
    Short;

    /**
     * Built from values(), so reordering the constants reorders ENTRIES.
     */
    private static final EntryList ENTRIES = new EntryListImpl(values());
}
