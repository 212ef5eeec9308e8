package unnamed;

/**
 * Snackbar style tokens. Colours and type are roles and typography tokens, not concrete values.
 */
public abstract class SnackbarDefaults {
    public static final ColorRole actionColor;
    public static final float containerElevation;
    public static final ColorRole containerColor = ColorRole.InverseSurface;
    public static final ShapeToken shape = ShapeToken.CornerExtraSmall;
    public static final ColorRole contentColor = ColorRole.InverseOnSurface;
    public static final ColorRole supportingColor = ColorRole.InverseOnSurface;
    public static final TypographyToken supportingTypography = TypographyToken.BodyMedium;
    public static final TypographyToken labelTypography = TypographyToken.LabelLarge;
    public static final float minHeight = 48.0f;
    public static final float maxHeight = 68.0f;

    static {
        // The static block runs after the field initialisers above it and sets actionColor and
        // containerElevation.
        ColorRole colorRole;
        colorRole = ColorRole.InversePrimary;
        actionColor = colorRole;
        containerElevation = 6.0f;
    }
}
