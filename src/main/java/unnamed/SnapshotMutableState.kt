package unnamed

import androidx.compose.runtime.mutableStateOf

/** A Compose snapshot state under the files' MutableState type (the activities' PiP flags), so content reading it recomposes. */
class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val state = mutableStateOf(initial)

    override fun getValue(): Any? = state.value

    override fun setValue(value: T) {
        state.value = value
    }
}
