// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name ku7 (R8's name): an adapter holding a
// served composition local; kind 1 makes a static one, 0 a dynamic one; the default comes from the files' factory.
// LocalKey is the same adapter under the files' other name.
package unnamed;

public class ku7 implements CompositionLocalKey {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public ku7(Object defaultFactory, byte kind) {
        kotlin.jvm.functions.Function0<Object> f = ComposeBridge.factory(defaultFactory);
        this.real = kind == 1 ? androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(f)
            : androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), f);
    }

    /** A served local as it is (the renamed library locals: w2b, btm ...). */
    @SuppressWarnings("unchecked")
    public ku7(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
    }

    /** key provides value, as the kyh adapter (R8's name a). */
    public kyh a(Object value) { return new kyh(real.provides(value)); }

    /** The served ProvidedValue (key provides value). */
    public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) { return real.provides(value); }
    public androidx.compose.runtime.ProvidedValue<Object> provide(Object value) { return real.provides(value); }
}
