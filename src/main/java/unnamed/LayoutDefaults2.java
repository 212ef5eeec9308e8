/*
 * Shared layout constants, namely three corner shapes and three sizes, plus a border derived from
 * the theme's accent color.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final CornerShape headerIconLayout = RoundedCornerShapes.cornerSizesWithDefaults(0f, 0f, 28.0f, 28.0f, 3);
    public static final CornerShape iconLayoutMedium = RoundedCornerShapes.sizedCorners(20.0f);
    public static final CornerShape iconLayoutSmall = RoundedCornerShapes.sizedCorners(18.0f);
    public static final float sizeSmall;
    public static final float sizeLarge;
    public static final float sizeMedium;

    static {
        sizeSmall = 16.0f;
        sizeLarge = 88.0f;
        sizeMedium = 48.0f;
    }

    /**
     * Reads LocalTheme from the composer, so it must run during composition, and returns a 1-unit
     * stroke in the accent color at 0.6 alpha.
     */
    public static BorderStyle tintedBackground(UiComposer composer) {
        ThemeHolder theme = (ThemeHolder) composer.readLocal(ThemeLocals.LocalTheme);
        Color2 accent = theme.colors.accent;
        Color2 semi = Color2.withAlpha(0.6f, accent);
        return StrokeFactory.create(1.0f, semi);
    }

}
