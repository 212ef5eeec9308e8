/*
 * Exposes Material 3 color scheme tokens as named constants for the secondary container and
 * surface variant roles.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorRoles {
	public static final ColorSchemeKeyTokens onSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
	public static final ColorSchemeKeyTokens secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
	public static final ColorSchemeKeyTokens secondary = ColorSchemeKeyTokens.Secondary;
	public static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
	/**
	 * muted is an alias holding the same token as onSurfaceVariant, not a separate color.
	 */
	public static final ColorSchemeKeyTokens muted = ColorRoles.onSurfaceVariant;
}
