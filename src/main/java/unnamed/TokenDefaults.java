package unnamed;

/**
 * Constant design tokens. Several roles copy others: hoverColor, disabledLabelColor, pressedColor
 * and disabledIconColor all resolve to color (OnSurface).
 */
public abstract class TokenDefaults {
   public static final ShapeToken shape = ShapeToken.CornerSmall;
   public static final ColorRole color = ColorRole.OnSurface;
   public static final float disabledStateOpacity;
   public static final float cornerRadius;
   public static final ColorRole hoverColor;
   public static final float hoverStateOpacity;
   public static final ColorRole disabledLabelColor;
   public static final float focusStateOpacity;
   public static final ColorRole selectedContainerColor;
   public static final float outlineWidth;
   public static final ColorRole outlineColor;
   public static final float dividerWidth;
   public static final TypographyToken labelTypography;
   public static final ColorRole selectedLabelColor;
   public static final ColorRole unselectedLabelColor;
   public static final ColorRole pressedColor;
   public static final float disabledIconOpacity;
   public static final ColorRole selectedIconColor;
   public static final ColorRole primaryColor;
   public static final ColorRole disabledIconColor;
   public static final float pressedStateOpacity;
   public static final ColorRole checkedColor;
   public static final ColorRole uncheckedColor;

   static {
      // Each alias must stay below the field it copies. Java rejects reading a blank static final
      // by simple name before it is assigned.
      disabledStateOpacity = 0.38F;
      cornerRadius = 8.0F;
      hoverColor = color;
      hoverStateOpacity = 0.12F;
      disabledLabelColor = hoverColor;
      focusStateOpacity = 0.12F;
      selectedContainerColor = ColorRole.SecondaryContainer;
      outlineWidth = 1.0F;
      outlineColor = ColorRole.OutlineVariant;
      dividerWidth = 1.0F;
      labelTypography = TypographyToken.LabelLarge;
      selectedLabelColor = ColorRole.OnSecondaryContainer;
      unselectedLabelColor = ColorRole.OnSurfaceVariant;
      pressedColor = disabledLabelColor;
      disabledIconOpacity = 0.38F;
      selectedIconColor = selectedLabelColor;
      primaryColor = ColorRole.Primary;
      disabledIconColor = pressedColor;
      pressedStateOpacity = 0.38F;
      // checkedColor resolves to OnSecondaryContainer through selectedIconColor. uncheckedColor
      // resolves to OnSurfaceVariant.
      checkedColor = selectedIconColor;
      uncheckedColor = unselectedLabelColor;
   }
}
