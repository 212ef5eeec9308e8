package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Holds the default surface style, fixed to ColorSchemeKeyTokens.OnSurface at class load.
 */
public abstract class SurfaceDefaults {
   public static final ColorSchemeKeyTokens defaultSurface;

   static {
      defaultSurface = ColorSchemeKeyTokens.OnSurface;
   }
}
