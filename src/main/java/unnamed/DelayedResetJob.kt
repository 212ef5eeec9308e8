package unnamed

import kotlinx.coroutines.withTimeoutOrNull

// When enabled and not paused, waits up to two seconds for the toggle; if it
// gives no result in time, the state is set to false.
class DelayedResetJob(
    private val enabled: Boolean,
    private val paused: Boolean,
    private val visibleState: MutableValue<Boolean>,
) {

    suspend fun run() {
        if (!enabled || paused) {
            return
        }
        val fired = withTimeoutOrNull(2000L, BlinkToggleCoroutine(visibleState, null, 12))
        // Null means the two seconds ran out, or the toggle itself gave null; either way the state
        // is cleared.
        if (fired == null) {
            visibleState.setValue(false)
        }
    }
}
