// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name l0s (R8's name): d is mutableStateOf(value), the
// files' MutableValue over the served snapshot state (see StateFactory); f is rememberUpdatedState.
package unnamed;

public final class l0s {
    private l0s() {}
    public static t8e d(Object value) { return StateFactory.mutableStateOf(value); }
    /** rememberUpdatedState(value). */
    public static t8e f(Object value, bp9 composer) { return StateFactory.rememberUpdatedState(value, composer); }
}
