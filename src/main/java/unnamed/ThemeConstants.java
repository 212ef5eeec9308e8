/*
 * Shared theme values: corner radii, border width, elevation level, icon size, and the default
 * weight and alignment. Text sizes and spacing are held as packed long values built through Sp.
 */
package unnamed;

public abstract class ThemeConstants {

    public static final float SMALL_RADIUS = 12.0f;
    public static final float MEDIUM_RADIUS = 8.0f;
    public static final float LARGE_RADIUS = 24.0f;
    public static final float BORDER_WIDTH = 1.0f;
    public static final byte ELEVATION_LEVEL = 5;
    public static final float ICON_SIZE = 8.0f;
    public static final long TEXT_SIZE = Sp.ofInt(14);
    public static final WeightStyle DEFAULT_COLOR = WeightStyle.MEDIUM;
    public static final Alignment3 DEFAULT_STYLE = AlignmentConstants.DEFAULT_ALIGNMENT;
    public static final long HEADER_SIZE = Sp.ofInt(20);
    public static final long SPACING = Sp.ofType(0.1f, 4294967296L);
}
