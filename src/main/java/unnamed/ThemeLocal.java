// The app's theme CompositionLocal under the name ThemeLocal: the same local as m5d.a (its value is the screens' ThemeHolder).
package unnamed;

public final class ThemeLocal {
    private ThemeLocal() {}
    public static final LocalKey DefaultLocalProvider = m5d.a;
    public static final LocalKey current = m5d.a;
    public static final LocalKey CURRENT = m5d.a;
    public static final LocalKey local = m5d.a;
    public static final LocalKey theme = m5d.a;
    public static final LocalKey LOCAL_THEME = m5d.a;
    public static final LocalKey localTheme = m5d.a;
}
