package unnamed;

/**
 * Constant tokens for a button, assigned once in the static block.
 */
public abstract class ButtonTokens {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledLabelAlpha;
    public static final ColorRole disabledLabelColor;
    public static final float disabledIconAlpha;
    public static final ColorRole disabledIconColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole containerColor;
    public static final float containerHeight;
    public static final CornerShape containerShape;
    public static final float horizontalPadding;
    public static final ColorRole iconColor;
    public static final float iconSpacing;
    public static final float verticalPadding;

    static {
        disabledLabelAlpha = 0.38f;
        // onSurfaceColor is already set because its declaration comes before this block.
        // disabledIconColor reads disabledLabelColor, so those two assignments must keep this
        // order.
        disabledLabelColor = onSurfaceColor;
        disabledIconAlpha = 0.38f;
        disabledIconColor = disabledLabelColor;
        // Disabled label and icon use 0.38 alpha, and the disabled container uses 0.12.
        disabledContainerAlpha = 0.12f;
        iconColor = primaryColor;
        containerHeight = 44.0f;
        containerShape = CornerShape.CornerFull;
        iconSpacing = 4.0f;
        containerColor = ColorRole.SecondaryContainer;
        horizontalPadding = 16.0f;
        verticalPadding = 4.0f;
    }
}
