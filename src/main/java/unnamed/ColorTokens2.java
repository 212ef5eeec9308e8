package unnamed;

public abstract class ColorTokens2 {
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final float selectedAlpha;
    public static final ColorRole disabledRole;
    public static final float disabledAlpha;
    public static final ColorRole onPrimaryRole;

    static {
        selectedAlpha = 0.1f;
        // Disabled content uses the on-surface role at alpha 0.38.
        disabledRole = onSurfaceRole;
        disabledAlpha = 0.38f;
        onPrimaryRole = ColorRole.OnPrimary;
    }
}
