/*
 * Fixed defaults for a surface: Material 3 color and shape tokens for the container and its
 * content, plus three float measurements. This code attaches no unit to the floats.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class SurfaceDefaults2 {
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
    public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float smallSpacing = 4;
    public static final float largeSpacing = 32;
    public static final float borderWidth = 1;
}
