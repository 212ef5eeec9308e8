package unnamed;

public abstract class ShapeDefaults {
    /**
     * Unitless float constants; the code that applies them decides the unit.
     */
    public static final CornerShape DEFAULT_SHAPE = CornerShape.CornerFull;
    public static final CornerShape DEFAULT = DEFAULT_SHAPE;
    /** RectangleShape (the served one, fvr.a), as the files pass it to background and clip. */
    public static final aw4 RECTANGLE = fvr.a;
    public static final aw4 rectangle = fvr.a;
    public static final aw4 defaultShape = fvr.a;
    public static final aw4 INSTANCE = fvr.a;
    public static final float SmallCornerRadius = 8.0f;
    public static final float LargeCornerRadius = 24.0f;
    public static final float BorderWidth = 1.0f;
}
