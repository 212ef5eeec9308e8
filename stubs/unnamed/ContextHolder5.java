// Stand-in: androidx.compose.runtime's derivedStateOf (SnapshotStateKt) under the name ContextHolder5, whose wrap the
// files call (derived and derive are other readers' names for it): each hands the calculation to the served
// derivedStateOf and returns its State.
package unnamed;

public abstract class ContextHolder5 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State wrap(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    public static androidx.compose.runtime.State derived(Object calculation) { return wrap(calculation); }

    public static androidx.compose.runtime.State derive(Object calculation) { return wrap(calculation); }
}
