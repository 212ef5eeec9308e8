/*
 * Two-constant enum whose entries are also kept in a private list built from values().
 */
package unnamed;

public enum AxisMode {
    X,
    Position;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
