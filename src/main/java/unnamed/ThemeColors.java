/*
 * Shared references to the Material 3 OnSurface and Surface color scheme tokens.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ThemeColors {
   public static final ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
   public static final ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;
}
