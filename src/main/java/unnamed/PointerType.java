/*
 * Kinds of pointer input (none, touch or mouse), with their entries list.
 */
package unnamed;

public enum PointerType {
    None,
    Touch,
    Mouse;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    PointerType() {
    }
}
