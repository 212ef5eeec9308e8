// The app's theme CompositionLocal under the name ProgressIndicatorKt: the same local as m5d.a (its value is the screens' ThemeHolder).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}
    public static final ThemeLocal DefaultLocalProvider = m5d.a;
    public static final ThemeLocal defaultLocalProvider = m5d.a;
    public static final ThemeLocal LocalTheme = m5d.a;
    public static final ThemeLocal localTheme = m5d.a;
    public static final ThemeLocal LOCAL_THEME = m5d.a;
    public static final ThemeLocal theme = m5d.a;
}
