/*
 * Computes durations and reruns a suspending block with doubling delays.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import kotlinx.coroutines.delay

object RetryHelper {

    val retryContent = ComposableLambda4(-1693023985, false, RenderAction2(22.toByte()))

    /**
     * Rounds only the fractional product, e.g. whole 2, fraction 0.5, multiplier 1000 gives 2000 +
     * 500 = 2500.
     */
    fun totalDuration(value: ModifierLike): Long =
        value.whole().toLong() * value.multiplier() + (value.fraction() * value.multiplier()).roundToLong()

    suspend fun retryWithBackoff(
        tag: String,
        attempts: Int,
        initialDelay: Long,
        block: suspend () -> Unit
    ) {
        var backoff = initialDelay
        // Returns on first success; cancellation is rethrown, and if every attempt fails it
        // returns without throwing.
        repeat(attempts) { attempt ->
            try {
                block()
                return
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                warn(tag, "Tentative $attempt failed", e)
                delay(backoff)
                // Each failed attempt doubles the wait before the next one
                backoff = backoff shl 1
            }
        }
    }
}
