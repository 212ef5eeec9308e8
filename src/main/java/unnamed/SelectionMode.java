package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    /**
     * The entries list is built once from values(), in declaration order: None, Selection, Cursor.
     */
    private static final ba8 entries = new EnumList(values());
}
