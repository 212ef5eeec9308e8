package unnamed;

/**
 * Fixed token values set once at class load. Of the four opacity fields, only focusOpacity is
 * below 1.
 */
public abstract class DesignTokens2 {
    public static final ColorRole surfaceContainerColor;
    public static final float disabledOpacity;
    public static final ShapeSize cornerShape;
    public static final ColorRole surfaceColor;
    public static final float iconSize;
    public static final float focusOpacity;
    public static final float elevation;
    public static final float borderWidth;
    public static final float strokeWidth;
    public static final float pressedOpacity;

    static {
        surfaceContainerColor = ColorRole.SurfaceContainerLow;
        disabledOpacity = 1.0f;
        cornerShape = ShapeSize.CornerMedium;
        surfaceColor = ColorRole.Surface;
        iconSize = 1.0f;
        focusOpacity = 0.38f;
        elevation = 8.0f;
        borderWidth = 1.0f;
        strokeWidth = 3.0f;
        pressedOpacity = 1.0f;
    }
}
