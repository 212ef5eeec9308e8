/*
 * Tries up to four times to fill an empty result holder from the current client, but only while
 * the phase holder reads ONCHAIN. Each attempt runs a request on the IO dispatcher, and any
 * failure counts as a null result. Between attempts the loop waits 1, 2 and then 3 seconds.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class RetryLoopCoroutine(
    private val phaseState: MutableValue<*>,
    private val resultState: MutableValue<*>,
) {
    suspend operator fun invoke() {
        if (phaseState.value != NavigationPhase.ONCHAIN) return
        if (resultState.value != null) return
        var attempt = 0
        while (attempt < 4) {
            // Another writer may have filled the result during the previous backoff.
            if (resultState.value != null) break
            val client = AppServices.current.client
            if (client != null) {
                val fetched = runCatching {
                    withContext(Dispatchers.IO, ClientRequestTask(client, null, 1.toByte()))
                }.getOrElse {
                    // Throws if the coroutine was cancelled, so cancellation is not swallowed as a
                    // failed attempt.
                    coroutineContext.ensureActive()
                    null
                }
                if (fetched != null) {
                    resultState.value = fetched
                    return
                }
            }
            // No wait after the last attempt
            if (attempt < 3) {
                val backoff = (attempt + 1) * 1000L
                delay(backoff)
            }
            attempt += 1
        }
    }
}
