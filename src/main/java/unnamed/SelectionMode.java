/*
 * Three selection states, None, Selection and Cursor, whose values() are also kept in a static
 * EnumList.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
}
