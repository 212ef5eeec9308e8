package unnamed;

public abstract class ThemeDefaults3 {
    public static final float CORNER_FRACTION = 0.38f;
    public static final ThemeColorKey DEFAULT_THEME = ThemeColorKey.Primary;
}
