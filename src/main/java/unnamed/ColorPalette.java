/*
 * Six packed color values, each converted once when the class loads; highlightColor and
 * accentColor are built from the same source number.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long surfaceColor = ColorConversions.ofLong(4293974453L);
    public static final long borderColor = ColorConversions.ofLong(4290087011L);
    public static final long shadowColor = ColorConversions.ofInt(1771816704);
    public static final long highlightColor = ColorConversions.ofLong(2148816158L);
    public static final long accentColor = ColorConversions.ofLong(2148816158L);
    public static final long errorColor = ColorConversions.ofLong(4294901760L);
}
