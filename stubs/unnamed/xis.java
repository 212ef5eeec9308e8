// Stand-in: androidx.compose.runtime.Updater under the name xis (R8's name): g is Updater.set(setter, value) on the
// served composer, f the inlined node check of Layout (see NodeSetters).
// Members that repeat another adapter's call hand on to it (ComposeUtils15), so each call stands in one place.
package unnamed;

public final class xis {
    private xis() {}
    public static void f(bp9 composer) { ComposeUtils15.apply(composer); }
    public static void g(Object setter, bp9 composer, Object value) { ComposeUtils15.applyProperty(setter, composer, value); }
}
