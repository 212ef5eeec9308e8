package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class TimeoutRunner {
    val state = ParcelableIntState(0)

    /** Advances [state] every [intervalMs] after [delayMs] until [timeoutMs] runs out. */
    suspend fun runTicker(timeoutMs: Long, delayMs: Long, intervalMs: Long) {
        withTimeoutOrNull(timeoutMs) {
            delay(delayMs)
            while (true) {
                state.intValue += 1
                delay(intervalMs)
            }
        }
    }
}
