/*
 * Serves as a suspend catch handler for a flow: given the collector and the failure, it chooses a
 * replacement value by stage and emits it once.
 */
package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class TorRetryLambda(
    val _stage: Byte
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(action: FlowCollector<Any?>, failure: Throwable) {
        val next: Any
        // Stage 15 reports a Tor service failure; every other stage recovers from I/O errors with empty preferences.
        if (_stage == 15.toByte()) {
            if (Logging.getLevel() <= LogLevel.ERROR) {
                NostrBridge.logWithLevel(
                    LogLevel.ERROR,
                    "TorManager",
                    "Tor service error: ${failure.message}",
                    null
                )
            }
            next = TorServiceState.ERROR
        } else {
            if (failure is IOException) {
                next = emptyPreferences()
            } else {
                // Any non-I/O failure is rethrown unchanged, ending the flow with that error.
                throw failure
            }
        }
        // Emitting the fallback lets downstream collectors continue with a value instead of the
        // failure.
        action.emit(next)
    }
}
