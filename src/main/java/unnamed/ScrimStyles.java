/*
 * Exposes the Material 3 scrim color token as a shared style constant.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ScrimStyles {
    public static final ColorSchemeKeyTokens scrimStyle = ColorSchemeKeyTokens.Scrim;
}
