package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Color roles and alpha used for outlined content. */
public abstract class OutlineColors {
    /** Default content color. */
    public static final ColorSchemeKeyTokens defaultContentColor = ColorSchemeKeyTokens.OnSurfaceVariant;

    /**
     * Alpha for disabled content, 0.38 of full opacity.
     */
    public static final float disabledAlpha = 0.38F;

    /** Same role as the default content color. */
    public static final ColorSchemeKeyTokens secondaryContentColor = defaultContentColor;

    /** Outline color. */
    public static final ColorSchemeKeyTokens outlineVariantColor = ColorSchemeKeyTokens.OutlineVariant;
}
