/*
 * Three window size classes declared in the order Compact, Medium, Expanded, with $ENTRIES holding
 * values() as a list.
 */
package unnamed;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    WindowSizeClass() {
    }
}
