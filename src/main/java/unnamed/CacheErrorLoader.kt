/*
 * Sends the configured label through the session coordinator, turns any non-cancellation failure
 * into a message in resultState, then finishes loading through completeSessionLoad.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class CacheErrorLoader(
    val sessionCoordinator: SessionCoordinator,
    val coordinatorConfig: CoordinatorConfig,
    val fallbackMessage: String,
    val resultState: MutableValue<String?>,
    val pendingState: MutableValue<Boolean?>,
    val errorState: MutableValue<String?>,
    val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The flag passed is true for any nonzero variant.
            sessionCoordinator.sendMessage(coordinatorConfig.label, variant.toInt() != 0)
        } catch (e: Exception) {
            // Cancellation is rethrown; any other failure is shown as a message.
            coroutineContext.ensureActive()
            val message = e.message
            // An exception without a message shows fallbackMessage instead.
            resultState.value = message ?: fallbackMessage
        }
        // Runs after both a successful send and a caught failure.
        completeSessionLoad(sessionCoordinator, coordinatorConfig, fallbackMessage, pendingState, resultState, errorState)
    }
}
