// The app's theme CompositionLocal under the name ThemeLocal: the same local as m5d.a (its value is the screens' ThemeHolder).
// The files also hold it in ThemeLocal-typed variables, so it is a LocalKey, and m5d.a is this one object.
package unnamed;

public final class ThemeLocal extends LocalKey {
    private ThemeLocal(Object defaultFactory, byte kind) { super(defaultFactory, kind); }
    public static final ThemeLocal DefaultLocalProvider =
        new ThemeLocal((kotlin.jvm.functions.Function0<Object>) () -> new ThemeHolder(false), (byte) 1);
    public static final ThemeLocal current = DefaultLocalProvider;
    public static final ThemeLocal CURRENT = DefaultLocalProvider;
    public static final ThemeLocal local = DefaultLocalProvider;
    public static final ThemeLocal theme = DefaultLocalProvider;
    public static final ThemeLocal LOCAL_THEME = DefaultLocalProvider;
    public static final ThemeLocal localTheme = DefaultLocalProvider;
    public static final ThemeLocal LOCAL = DefaultLocalProvider;
    public static final ThemeLocal THEME = DefaultLocalProvider;
    public static final ThemeLocal a = DefaultLocalProvider;
    public static final ThemeLocal localAppTheme = DefaultLocalProvider;
    public static final ThemeLocal LocalAppTheme = DefaultLocalProvider;
    public static final ThemeLocal DEFAULT_LOCAL = DefaultLocalProvider;
    public static final ThemeLocal INSTANCE = DefaultLocalProvider;
}
