// The app's theme CompositionLocal under the name m5d (R8's name; the screens read it as ThemeHolder): its default is
// the light ThemeHolder; ProgressIndicatorKt, ThemeLocal and DefaultLocalProvider name the same local.
package unnamed;

public final class m5d {
    private m5d() {}
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ThemeHolder(false), (byte) 1);
    public static final LocalKey DefaultLocalProvider = a;
    public static final LocalKey LocalProvider = a;
}
