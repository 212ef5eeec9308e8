// Compose's MutableState under the files' name MutableState2: the served runtime's MutableState, also the files' other
// names for the same state (read-only State, the app's MutableValue and MutableState), so one state object meets them all.
// Empty: the composer's empty slot marker, which the files read under this name.
package unnamed;

public interface MutableState2<T> extends androidx.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>, MutableValue<T>, MutableState<T> {
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    @Override void setValue(T value);
}
