package unnamed;

/**
 * Default token values.
 */
public abstract class ThemeDefaults4 {
    
    /** Error color role */
    public static final ColorToken errorColorRole = ColorToken.Error;
    
    /** Label small typography token */
    public static final TypographyToken labelSmallTypography = TypographyToken.LabelSmall;
    
    /** Full corner shape */
    public static final ShapeToken fullCornerShape = ShapeToken.CornerFull;
    
    public static final float largeCornerRadius = 16.0f;
    
    /**
     * Alias of fullCornerShape, so changing that token also changes the default shape.
     */
    public static final ShapeToken defaultShape = fullCornerShape;
    
    public static final float smallSpacing = 6.0f;
}
