/*
 * Static table of design tokens for a text field, mapping each visual role to a color-scheme key,
 * a shape key or an opacity. Most roles are set through chains of assignments in the static block,
 * so each role ends up sharing the value of some base token. Every opacity is 0.38. The disabled
 * colors and the input text colors resolve to OnSurface, the error colors to Error, and the
 * focused border and label to Primary. The label, hint, supporting text, prefix and all icon roles
 * resolve to OnSurfaceVariant.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ColorSchemeTokens
{
    public static final ShapeKeyTokens cornerExtraSmallTop;
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledOpacity;
    public static final float disabledOpacityAlt;
    public static final ColorSchemeKeyTokens labelColor;
    public static final ColorSchemeKeyTokens hintColor;
    public static final ColorSchemeKeyTokens supportingTextColor;
    public static final ColorSchemeKeyTokens focusedInputTextColor;
    public static final ColorSchemeKeyTokens leadingIconColor;
    public static final ColorSchemeKeyTokens trailingIconColor;
    public static final ColorSchemeKeyTokens focusedLeadingIconColor;
    public static final ColorSchemeKeyTokens focusedTrailingIconColor;
    public static final ColorSchemeKeyTokens hoveredLeadingIconColor;
    public static final ColorSchemeKeyTokens hoveredTrailingIconColor;
    public static final ColorSchemeKeyTokens prefixColor;
    public static final ColorSchemeKeyTokens disabledTextColor;
    public static final float disabledTextOpacity;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorSchemeKeyTokens disabledBorderColor;
    public static final float disabledBorderOpacity;
    public static final ColorSchemeKeyTokens disabledHintColor;
    public static final float disabledHintOpacity;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens errorBorderColor;
    public static final ColorSchemeKeyTokens disabledSupportingTextColor;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens iconColor;
    public static final ColorSchemeKeyTokens errorIconColor;
    public static final ColorSchemeKeyTokens errorSupportingTextColor;
    public static final ColorSchemeKeyTokens focusedBorderColor;
    public static final ColorSchemeKeyTokens inputTextColor;
    public static final ColorSchemeKeyTokens focusedLabelColor;
    /**
     * These three initializers come before the static block in the source, so they run first and
     * are already set when the block reads onSurfaceColor and onSurfaceVariantColor.
     */
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    
    static {
        // Each line below reads a field set on an earlier line, so the assignments must keep their
        // order.
        primaryColor = ColorSchemeKeyTokens.Primary;
        cornerExtraSmallTop = ShapeKeyTokens.CornerExtraSmallTop;
        disabledOpacity = 0.38f;
        // Starts the disabled chain: icon, text, label, border, hint, supporting text and finally
        // input text all resolve to OnSurface.
        disabledIconColor = onSurfaceColor;
        disabledOpacityAlt = 0.38f;
        disabledTextColor = disabledIconColor;
        disabledTextOpacity = 0.38f;
        disabledLabelColor = disabledTextColor;
        disabledLabelOpacity = 0.38f;
        disabledBorderColor = disabledLabelColor;
        disabledBorderOpacity = 0.38f;
        disabledHintColor = disabledBorderColor;
        disabledHintOpacity = 0.38f;
        // The error border, label, icon and supporting text colors all follow this to Error.
        errorColor = ColorSchemeKeyTokens.Error;
        errorBorderColor = errorColor;
        disabledSupportingTextColor = disabledHintColor;
        errorLabelColor = errorBorderColor;
        // Start of the longest chain: label, hint, supporting text, every leading, trailing,
        // focused and hovered icon color, and prefix all end at OnSurfaceVariant.
        iconColor = onSurfaceVariantColor;
        errorIconColor = errorLabelColor;
        errorSupportingTextColor = errorIconColor;
        // The focused border color, and through it the focused label color, resolve to Primary.
        focusedBorderColor = primaryColor;
        // Input text inherits OnSurface through the disabled chain, and focusedInputTextColor
        // copies it below.
        inputTextColor = disabledSupportingTextColor;
        focusedLabelColor = focusedBorderColor;
        labelColor = iconColor;
        hintColor = labelColor;
        supportingTextColor = hintColor;
        focusedInputTextColor = inputTextColor;
        leadingIconColor = supportingTextColor;
        trailingIconColor = leadingIconColor;
        focusedLeadingIconColor = trailingIconColor;
        focusedTrailingIconColor = focusedLeadingIconColor;
        hoveredLeadingIconColor = focusedTrailingIconColor;
        hoveredTrailingIconColor = hoveredLeadingIconColor;
        prefixColor = hoveredTrailingIconColor;
    }
}
