/*
 * Three selection-handle kinds, with their entries wrapped once in an EnumList.
 */
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    private SelectionHandle() {
    }
}
