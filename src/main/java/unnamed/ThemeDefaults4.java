/*
 * Holds fixed Material 3 token choices and two float sizes used as component defaults.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Default token values.
 */
public abstract class ThemeDefaults4 {
    
    /** Error color role */
    public static final ColorSchemeKeyTokens errorColorRole = ColorSchemeKeyTokens.Error;
    
    /** Label small typography token */
    public static final TypographyKeyTokens labelSmallTypography = TypographyKeyTokens.LabelSmall;
    
    /** Full corner shape */
    public static final ShapeKeyTokens fullCornerShape = ShapeKeyTokens.CornerFull;
    
    /**
     * The unit is not stated here. Callers decide how 16 is read.
     */
    public static final float largeCornerRadius = 16.0f;
    
    /**
     * Must stay below fullCornerShape, since static fields initialize in textual order.
     */
    public static final ShapeKeyTokens defaultShape = fullCornerShape;
    
    public static final float smallSpacing = 6.0f;
}
