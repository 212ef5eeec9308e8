// Stand-in: androidx.compose.runtime.Updater under the name xis (R8's name): g is Updater.set(setter, value) on the
// served composer, f the inlined node check of Layout (see NodeSetters).
package unnamed;

public final class xis {
    private xis() {}
    public static void f(bp9 composer) { NodeSetters.applyCheck(composer); }
    public static void g(Object setter, bp9 composer, Object value) { NodeSetters.set(setter, composer, value); }
}
