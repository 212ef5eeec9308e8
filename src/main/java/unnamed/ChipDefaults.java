package unnamed;

public abstract class ChipDefaults {
    public static final ColorToken containerColor;
    public static final float disabledOpacity;
    public static final float elevation;
    public static final ShapeToken shape;
    public static final float strokeWidth;
    public static final ColorToken variantColor;

    static {
        containerColor = ColorToken.SurfaceContainerHighest;
        // Disabled opacity is a fraction between 0 and 1. Elevation and stroke width are
        // whole-number floats.
        disabledOpacity = 0.38f;
        elevation = 6;
        variantColor = ColorToken.SurfaceVariant;
        float f2 = 1;
        strokeWidth = f2;
        shape = ShapeToken.CornerMedium;
    }
}
