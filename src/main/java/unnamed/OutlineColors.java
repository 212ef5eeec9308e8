package unnamed;

/** Color roles and alpha used for outlined content. */
public abstract class OutlineColors {
    /** Default content color. */
    public static final h25 defaultContentColor = h25.OnSurfaceVariant;

    /**
     * Alpha for disabled content, 0.38 of full opacity.
     */
    public static final float disabledAlpha = 0.38F;

    /** Same role as the default content color. */
    public static final h25 secondaryContentColor = defaultContentColor;

    /** Outline color. */
    public static final h25 outlineVariantColor = h25.OutlineVariant;
}
