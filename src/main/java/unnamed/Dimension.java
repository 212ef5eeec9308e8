/*
 * Two axes, Width and Height, with ENTRIES wrapping values() in an EnumList.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
