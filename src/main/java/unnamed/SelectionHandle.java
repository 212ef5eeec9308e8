package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    /**
     * Built from values() in declaration order, so reordering the constants changes both the
     * ordinals and this list.
     */
    private static final ba8 $ENTRIES = new EnumList(values());

    private SelectionHandle() {
    }
}
