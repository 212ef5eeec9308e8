package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The composables' lifecycle-aware flow collection: DesignTokens3's collectState, collectStateImpl and
 * collectStateOfValue, moved unchanged out of that merged object (it stays out for its composable tokens).
 * FlowStateCollector hands the Java composables' calls on to it.
 */
object LifecycleFlowStates {
    @Composable
    fun <T> collectState(flow: Flow<T>, initial: T): State<T> {
        val lifecycleOwner = LocalLifecycleOwner.current
        return collectStateImpl(flow, initial, lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }

    @Composable
    fun <T> collectStateImpl(
        flow: Flow<T>,
        initial: T,
        lifecycle: Lifecycle,
        minState: Lifecycle.State,
    ): State<T> {
        // The holder is remembered without keys, so initial is used only on first composition and
        // the last collected value survives stops.
        val stateHolder = androidx.compose.runtime.remember { mutableStateOf(initial) }
        // Changing flow, lifecycle or minState cancels this collection and starts a new one.
        LaunchedEffect(flow, lifecycle, minState, EmptyCoroutineContext) {
            // Collection is cancelled whenever the lifecycle drops below minState and restarts on
            // re-entry.
            lifecycle.repeatOnLifecycle(minState) {
                flow.collect { value -> stateHolder.value = value }
            }
        }
        return stateHolder
    }

    @Composable
    fun <T> collectStateOfValue(stateFlow: StateFlow<T>): State<T> {
        // Seeding with stateFlow.value makes the first frame show the current value rather than a
        // placeholder.
        return collectStateImpl(stateFlow, stateFlow.value, LocalLifecycleOwner.current.lifecycle, Lifecycle.State.STARTED)
    }
}
