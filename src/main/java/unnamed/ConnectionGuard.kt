/*
 * Turns a yes/no prompt into a suspending call. awaitConfirmation publishes a
 * ConfirmationCallbacks pair in stateFlow and resumes true or false when one is invoked, and the
 * mutex lets only one confirmation wait at a time.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionGuard {
    val stateFlow = MutableStateFlow<ConfirmationCallbacks?>(null)
    val mutex = Mutex()

    suspend fun awaitConfirmation(): Boolean {
        return mutex.withLock {
            suspendCancellableCoroutine { cont ->
                stateFlow.value = ConfirmationCallbacks(
                    { if (cont.isActive) { stateFlow.value = null; cont.resume(true) } },
                    { if (cont.isActive) { stateFlow.value = null; cont.resume(false) } }
                )
                // On cancellation the published callbacks are cleared so that no stale prompt
                // stays in stateFlow.
                cont.invokeOnCancellation { stateFlow.value = null }
            }
        }
    }
}
