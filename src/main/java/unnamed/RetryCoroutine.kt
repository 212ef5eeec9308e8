package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Tries up to 4 times to obtain a result while [state] is still empty,
 * waiting longer after each failed attempt, and stores the first result obtained.
 */
internal class RetryCoroutine (
    private val state: MutableValue<RetryResult?>
) {
    suspend fun run() {
        var retryCount = 0

        // The loop also stops once another writer has filled the state.
        while (retryCount < 4 && state.value == null) {
            val source = SourceHolder.source
            // An absent source still uses up an attempt and its wait.
            if (source != null) {
                val retryResult: RetryResult? = try {
                    withContext(Dispatchers.IO) { source.invoke() }
                } catch (e: Throwable) {
                    // a failed attempt counts as no result unless the coroutine was cancelled
                    currentCoroutineContext().ensureActive()
                    null
                }
                if (retryResult != null) {
                    state.value = retryResult
                    return
                }
            }
            // Waits are 1, 2 and 3 seconds, with none after the fourth attempt, so at most 6
            // seconds in total.
            if (retryCount < 3) {
                delay((retryCount + 1) * 1000L)
            }
            retryCount++
        }
    }
}
