// The app's theme CompositionLocal under the name ProgressIndicatorKt: the same local as m5d.a (its value is the screens' ThemeHolder).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}
    public static final LocalKey DefaultLocalProvider = m5d.a;
    public static final LocalKey defaultLocalProvider = m5d.a;
    public static final LocalKey LocalTheme = m5d.a;
    public static final LocalKey localTheme = m5d.a;
    public static final LocalKey LOCAL_THEME = m5d.a;
    public static final LocalKey theme = m5d.a;
}
