// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name l0s (R8's name): d is mutableStateOf(value), the
// files' MutableValue over the served snapshot state (see StateFactory).
package unnamed;

public final class l0s {
    private l0s() {}
    public static MutableValue d(Object value) { return StateFactory.mutableStateOf(value); }
}
