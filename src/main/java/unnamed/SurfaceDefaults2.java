package unnamed;

/**
 * Shared surface tokens and sizes. Changing a value affects every user of these defaults.
 */
public abstract class SurfaceDefaults2 {
    public static final ColorToken containerColor = ColorToken.SurfaceContainerLow;
    public static final ShapeToken containerShape = ShapeToken.CornerExtraLargeTop;
    public static final ColorToken contentColor = ColorToken.OnSurfaceVariant;
    public static final float smallSpacing = 4;
    public static final float largeSpacing = 32;
    public static final float borderWidth = 1;
}
