/*
 * Holds snackbar design tokens as constants: color scheme roles for container, content, supporting
 * text and action, a shape key, two typography keys, an elevation, and minimum and maximum
 * heights.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public abstract class SnackbarDefaults {
    public static final ColorSchemeKeyTokens actionColor;
    public static final float containerElevation;
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.InverseSurface;
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.InverseOnSurface;
    public static final ColorSchemeKeyTokens supportingColor = ColorSchemeKeyTokens.InverseOnSurface;
    public static final TypographyKeyTokens supportingTypography = TypographyKeyTokens.BodyMedium;
    public static final TypographyKeyTokens labelTypography = TypographyKeyTokens.LabelLarge;
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;

    static {
        // actionColor and containerElevation are assigned here instead of inline; the static block
        // runs once at class load, after the inline initialisers above it.
        ColorSchemeKeyTokens colorRole;
        colorRole = ColorSchemeKeyTokens.InversePrimary;
        actionColor = colorRole;
        containerElevation = 6.0f;
    }
}
