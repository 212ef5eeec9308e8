/*
 * Layout direction with two values, horizontal and vertical.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    Orientation() {}
}
