// The app's theme CompositionLocal under the name m5d (R8's name; the screens read it as ThemeHolder): its default is
// the light ThemeHolder; ProgressIndicatorKt, ThemeLocal and DefaultLocalProvider name the same local.
package unnamed;

public final class m5d {
    private m5d() {}
    public static final ThemeLocal a = ThemeLocal.DefaultLocalProvider;
    public static final ThemeLocal DefaultLocalProvider = a;
    public static final ThemeLocal LocalProvider = a;
}
