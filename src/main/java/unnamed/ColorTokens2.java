/*
 * Static color-scheme roles and alpha factors; the disabled role reuses the on-surface role, with
 * fixed alphas for selected and disabled states.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorTokens2 {
    public static final ColorSchemeKeyTokens primaryRole = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
    public static final float selectedAlpha;
    public static final ColorSchemeKeyTokens disabledRole;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens onPrimaryRole;

    static {
        selectedAlpha = 0.1f;
        // onSurfaceRole's initializer runs before this block, so disabledRole receives its value
        // rather than null.
        disabledRole = onSurfaceRole;
        disabledAlpha = 0.38f;
        onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;
    }
}
