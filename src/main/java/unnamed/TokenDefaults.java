package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/**
 * Holds fixed Material 3 token choices: a shape, color roles, a typography style, and numeric
 * opacities, widths and a corner radius. Several colors are aliases of earlier fields, so changing
 * a base field also changes every field assigned from it.
 */
public abstract class TokenDefaults {
   public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerSmall;
   public static final ColorSchemeKeyTokens color = ColorSchemeKeyTokens.OnSurface;
   public static final float disabledStateOpacity;
   public static final float cornerRadius;
   public static final ColorSchemeKeyTokens hoverColor;
   public static final float hoverStateOpacity;
   public static final ColorSchemeKeyTokens disabledLabelColor;
   public static final float focusStateOpacity;
   public static final ColorSchemeKeyTokens selectedContainerColor;
   public static final float outlineWidth;
   public static final ColorSchemeKeyTokens outlineColor;
   public static final float dividerWidth;
   public static final TypographyKeyTokens labelTypography;
   public static final ColorSchemeKeyTokens selectedLabelColor;
   public static final ColorSchemeKeyTokens unselectedLabelColor;
   public static final ColorSchemeKeyTokens pressedColor;
   public static final float disabledIconOpacity;
   public static final ColorSchemeKeyTokens selectedIconColor;
   public static final ColorSchemeKeyTokens primaryColor;
   public static final ColorSchemeKeyTokens disabledIconColor;
   public static final float pressedStateOpacity;
   public static final ColorSchemeKeyTokens checkedColor;
   public static final ColorSchemeKeyTokens uncheckedColor;

   static {
      disabledStateOpacity = 0.38F;
      cornerRadius = 8.0F;
      // The alias chain runs color to hoverColor to disabledLabelColor to pressedColor to
      // disabledIconColor, so all five resolve to OnSurface.
      hoverColor = color;
      hoverStateOpacity = 0.12F;
      disabledLabelColor = hoverColor;
      focusStateOpacity = 0.12F;
      selectedContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
      outlineWidth = 1.0F;
      outlineColor = ColorSchemeKeyTokens.OutlineVariant;
      dividerWidth = 1.0F;
      labelTypography = TypographyKeyTokens.LabelLarge;
      // selectedLabelColor feeds selectedIconColor and then checkedColor, so all three are
      // OnSecondaryContainer, and uncheckedColor repeats unselectedLabelColor's OnSurfaceVariant.
      selectedLabelColor = ColorSchemeKeyTokens.OnSecondaryContainer;
      unselectedLabelColor = ColorSchemeKeyTokens.OnSurfaceVariant;
      pressedColor = disabledLabelColor;
      disabledIconOpacity = 0.38F;
      selectedIconColor = selectedLabelColor;
      primaryColor = ColorSchemeKeyTokens.Primary;
      disabledIconColor = pressedColor;
      // pressedStateOpacity matches the two disabled opacities at 0.38, while hover and focus use
      // 0.12.
      pressedStateOpacity = 0.38F;
      checkedColor = selectedIconColor;
      uncheckedColor = unselectedLabelColor;
   }
}
