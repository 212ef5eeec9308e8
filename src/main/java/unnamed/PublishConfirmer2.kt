/*
 * Collects per-relay publish results from a feed until every target has an entry, the deadline
 * passes, the feed times out, or, when `allKeys` is set, a relay reports success. A relay's
 * success is never overwritten. A failure with `retryAfter` that fits before the deadline is set
 * aside, up to 10 times per relay, so that the loop keeps waiting. A connection-type failure may
 * use one retry when `retryEnabled` is set: the pool reconnects the relay, the deadline grows by
 * 5000 ms, and the relay's results are ignored until the reconnect marker arrives. After the loop,
 * retried relays that never answered are marked as failed, and set-aside results fill any
 * remaining gaps.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.time.TimeSource
import kotlinx.coroutines.withTimeoutOrNull

class PublishConfirmer2(
  private val retryEnabled: Boolean,
  private val timeoutSeconds: Long,
  private val initialRetries: TimeSource.Monotonic.ValueTimeMark,
  private val results: PublishResultFeed,
  private val event: OutgoingEvent,
  private val pool: RelayPool,
  private val targetKeys: Set<NormalizedRelayUrl>,
  private val allKeys: Boolean,
) {
  suspend fun confirm(): Map<NormalizedRelayUrl, TitledFlag> {
    val retries = if (retryEnabled) {
      1
    } else {
      0
    }
    val confirmations = linkedMapOf<NormalizedRelayUrl, TitledFlag>()
    val retryBudget = LinkedHashMap(targetKeys.associate { it to retries })
    val rateLimitBudget = LinkedHashMap(targetKeys.associate { it to 10 })
    val rateLimited = linkedMapOf<NormalizedRelayUrl, TitledFlag>()
    // The deadline is in milliseconds measured from `initialRetries`. For example, 10 seconds
    // gives 10000, and each retry adds 5000.
    var deadline = timeoutSeconds * 1000L
    val pendingKeys = linkedSetOf<NormalizedRelayUrl>()
    while (confirmations.size < targetKeys.size) {
      // For example, with a deadline of 10000 and 7500 ms elapsed, the feed is awaited for at most
      // 2500 ms.
      val remaining = deadline - initialRetries.elapsedNow().inWholeMilliseconds
      if (remaining <= 0) {
        break
      }

      val result = withTimeoutOrNull(remaining) { results.receive() } ?: break
      val relay = result.relay

      // Marker sent once a relay that is being retried has reconnected.
      if (result.message == "\u0000publish-retry-reconnected") {
        pendingKeys.remove(relay)
        continue
      }
      if (relay in pendingKeys) {
        continue
      }

      val existing = confirmations[relay]
      if (existing == null || !existing.success) {
        confirmations[relay] = TitledFlag(
          success = result.success,
          message = result.message,
        )
      }

      val retryAfter = result.retryAfterMs
      if (!result.success && retryAfter != null) {
        val current = confirmations[relay]
        if (current != null && !current.success && (rateLimitBudget[relay] ?: 0) > 0) {
          val elapsed = initialRetries.elapsedNow().inWholeMilliseconds
          // For example, with retryAfter 3000, 6000 ms elapsed and a deadline of 10000, the total
          // of 9000 fits, so the failure moves to `rateLimited` and the relay counts as
          // unanswered.
          if (retryAfter + elapsed < deadline) {
            rateLimitBudget[relay] = rateLimitBudget.getValue(relay) - 1
            rateLimited[relay] = confirmations.remove(relay)!!
            if (Log.minLevel <= LogLevel.DEBUG) {
              Log.logger.log(
                LogLevel.DEBUG,
                "publishAndConfirm",
                "$relay rate-limited ${event.id} for ${retryAfter}ms; waiting for the pool's retry",
                null,
              )
            }
            continue
          }
        }
      }

      val current = confirmations[relay]
      if (current != null) {
        val reason = current.message
        // Only these three reasons qualify for a reconnect retry.
        if (!current.success &&
          (reason == "no response within timeout" ||
            reason == "disconnected before OK" ||
            reason.startsWith("cannot connect: "))
        ) {
          if ((retryBudget[relay] ?: 0) > 0) {
            retryBudget[relay] = retryBudget.getValue(relay) - 1
            confirmations.remove(relay)
            pendingKeys.add(relay)
            // Give the reconnecting relay more time to answer.
            deadline += 5000L
            if (Log.minLevel <= LogLevel.DEBUG) {
              Log.logger.log(
                LogLevel.DEBUG,
                "publishAndConfirm",
                "Retrying ${event.id} on $relay after $reason",
                null,
              )
            }
            pool.dropConnection(relay)
            pool.scheduleReconnect(relay)
            pool.connectPending()
          }
        }
      }

      if (allKeys && confirmations[relay]?.success == true) {
        break
      }
    }

    for (key in targetKeys) {
      // If a relay used its retry and never answered, its budget is below `retries`, so it is
      // recorded as failed. A relay that was never retried and never answered stays absent.
      if (key !in confirmations && retryBudget.getValue(key) < retries) {
        confirmations[key] = TitledFlag(
          success = false,
          message = "disconnected before OK",
        )
      }
    }

    // A set-aside rate-limit failure is reported only if no later result replaced it.
    for ((key, value) in rateLimited) {
      if (key !in confirmations) {
        confirmations[key] = value
      }
    }

    return confirmations
  }
}
