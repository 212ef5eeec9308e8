// The app's theme CompositionLocal under the name DefaultLocalProvider: the same local as m5d.a (its value is the screens' ThemeHolder).
package unnamed;

public final class DefaultLocalProvider {
    private DefaultLocalProvider() {}
    public static final LocalKey localTheme = m5d.a;
    public static final LocalKey DEFAULT = m5d.a;
    public static final LocalKey THEME = m5d.a;
    public static final LocalKey INSTANCE = m5d.a;
    public static final LocalKey theme = m5d.a;
    public static final LocalKey LOCAL_THEME = m5d.a;
}
