// Stand-in: androidx.compose.runtime.Updater's inlined set under the name x15.v (R8's name): v(value, composer, setter,
// composer) stores the value in the served composer and applies the setter to the node when inserting or changed
// (see NodeSetters.set); the files' other x15 letters are not Compose.
package unnamed;

public final class x15 {
    private x15() {}
    public static void v(Object value, bp9 composer, Object setter, bp9 sameComposer) { NodeSetters.set(setter, composer, value); }
}
