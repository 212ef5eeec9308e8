package unnamed;

public abstract class ThemeColors {
   public static final ColorToken onSurface = ColorToken.OnSurface;
   public static final ColorToken surface = ColorToken.Surface;
}
