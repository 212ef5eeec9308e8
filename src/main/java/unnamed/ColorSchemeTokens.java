package unnamed;

/**
 * Fields are assigned in textual order. Each alias below must come after the field it copies, or
 * it would read null.
 */
public abstract class ColorSchemeTokens
{
    public static final ShapeToken cornerExtraSmallTop;
    public static final ColorToken disabledIconColor;
    public static final float disabledOpacity;
    public static final float disabledOpacityAlt;
    public static final ColorToken labelColor;
    public static final ColorToken hintColor;
    public static final ColorToken supportingTextColor;
    public static final ColorToken focusedInputTextColor;
    public static final ColorToken leadingIconColor;
    public static final ColorToken trailingIconColor;
    public static final ColorToken focusedLeadingIconColor;
    public static final ColorToken focusedTrailingIconColor;
    public static final ColorToken hoveredLeadingIconColor;
    public static final ColorToken hoveredTrailingIconColor;
    public static final ColorToken prefixColor;
    public static final ColorToken disabledTextColor;
    public static final float disabledTextOpacity;
    public static final ColorToken disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final ColorToken disabledBorderColor;
    public static final float disabledBorderOpacity;
    public static final ColorToken disabledHintColor;
    public static final float disabledHintOpacity;
    public static final ColorToken primaryColor;
    public static final ColorToken errorColor;
    public static final ColorToken errorBorderColor;
    public static final ColorToken disabledSupportingTextColor;
    public static final ColorToken errorLabelColor;
    public static final ColorToken iconColor;
    public static final ColorToken errorIconColor;
    public static final ColorToken errorSupportingTextColor;
    public static final ColorToken focusedBorderColor;
    public static final ColorToken inputTextColor;
    public static final ColorToken focusedLabelColor;
    public static final ColorToken onSurfaceVariantColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken surfaceContainerHighestColor = ColorToken.SurfaceContainerHighest;
    public static final ColorToken onSurfaceColor = ColorToken.OnSurface;
    
    static {
        primaryColor = ColorToken.Primary;
        cornerExtraSmallTop = ShapeToken.CornerExtraSmallTop;
        // Every disabled opacity is 0.38f.
        disabledOpacity = 0.38f;
        // All disabled colors resolve to OnSurface through this chain, as do inputTextColor and
        // focusedInputTextColor.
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
        // All error colors resolve to Error.
        errorColor = ColorToken.Error;
        errorBorderColor = errorColor;
        disabledSupportingTextColor = disabledHintColor;
        errorLabelColor = errorBorderColor;
        iconColor = onSurfaceVariantColor;
        errorIconColor = errorLabelColor;
        errorSupportingTextColor = errorIconColor;
        // focusedBorderColor and focusedLabelColor resolve to Primary.
        focusedBorderColor = primaryColor;
        inputTextColor = disabledSupportingTextColor;
        focusedLabelColor = focusedBorderColor;
        // labelColor through prefixColor, including the leading, trailing, focused and hovered
        // icon colors, all resolve to OnSurfaceVariant.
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
