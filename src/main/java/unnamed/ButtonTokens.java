/*
 * Holds fixed styling values for a button: color scheme keys for container, icon and disabled
 * content, opacities for disabled states, and sizes for height, padding and icon spacing.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ButtonTokens {
    /**
     * Both color fields are set before the static block runs, so the block can copy them into the
     * other color fields.
     */
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    public static final float disabledLabelAlpha;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledIconAlpha;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens containerColor;
    public static final float containerHeight;
    public static final CornerShape containerShape;
    public static final float horizontalPadding;
    public static final ColorSchemeKeyTokens iconColor;
    public static final float iconSpacing;
    public static final float verticalPadding;

    static {
        // Disabled label and icon share 0.38 opacity over the on-surface color; the disabled
        // container uses 0.12.
        disabledLabelAlpha = 0.38f;
        disabledLabelColor = onSurfaceColor;
        disabledIconAlpha = 0.38f;
        // Must follow the assignment of disabledLabelColor, since it copies that value.
        disabledIconColor = disabledLabelColor;
        disabledContainerAlpha = 0.12f;
        iconColor = primaryColor;
        containerHeight = 44.0f;
        containerShape = CornerShape.CornerFull;
        iconSpacing = 4.0f;
        containerColor = ColorSchemeKeyTokens.SecondaryContainer;
        horizontalPadding = 16.0f;
        verticalPadding = 4.0f;
    }
}
