package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class GuardedRunner(
    private val action: MoveProcessor,
) {
    /**
     * ensureActive throws when the coroutine is cancelled, so cancellation still propagates.
     */
    suspend fun run() {
        try {
            action.execute()
        } catch (e: Throwable) {
            // Failures are swallowed unless the coroutine itself was cancelled.
            coroutineContext.ensureActive()
        }
    }
}
