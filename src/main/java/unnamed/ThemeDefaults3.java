/*
 * Shared theme constants: a corner fraction of 0.38 and the primary color key.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeDefaults3 {
    public static final float CORNER_FRACTION = 0.38f;
    public static final ColorSchemeKeyTokens DEFAULT_THEME = ColorSchemeKeyTokens.Primary;
}
