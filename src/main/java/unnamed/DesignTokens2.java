/*
 * Fixed design-token constants: two color scheme roles for surfaces, a medium corner shape, and
 * plain float values for opacities, icon size, elevation, border width and stroke width, all
 * assigned once in the static block.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class DesignTokens2 {
    public static final ColorSchemeKeyTokens surfaceContainerColor;
    public static final float disabledOpacity;
    public static final ShapeKeyTokens cornerShape;
    public static final ColorSchemeKeyTokens surfaceColor;
    public static final float iconSize;
    public static final float focusOpacity;
    public static final float elevation;
    public static final float borderWidth;
    public static final float strokeWidth;
    public static final float pressedOpacity;

    static {
        // disabledOpacity, iconSize, pressedOpacity and borderWidth share the value 1.0f but are
        // separate fields, so changing one leaves the others as they are.
        surfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
        disabledOpacity = 1.0f;
        cornerShape = ShapeKeyTokens.CornerMedium;
        surfaceColor = ColorSchemeKeyTokens.Surface;
        iconSize = 1.0f;
        focusOpacity = 0.38f;
        elevation = 8.0f;
        borderWidth = 1.0f;
        strokeWidth = 3.0f;
        pressedOpacity = 1.0f;
    }
}
