/*
 * Fixed style values for a chip, set once in a static initializer: Material 3 color-scheme tokens
 * for the container and variant, a medium corner shape token, a disabled opacity of 0.38, an
 * elevation of 6 and a stroke width of 1.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ChipDefaults {
    public static final ColorSchemeKeyTokens containerColor;
    public static final float disabledOpacity;
    public static final float elevation;
    public static final ShapeKeyTokens shape;
    public static final float strokeWidth;
    public static final ColorSchemeKeyTokens variantColor;

    static {
        containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        disabledOpacity = 0.38f;
        elevation = 6;
        variantColor = ColorSchemeKeyTokens.SurfaceVariant;
        float f2 = 1;
        strokeWidth = f2;
        shape = ShapeKeyTokens.CornerMedium;
    }
}
