/*
 * Starts dedupFlow as a job in the given scope, then awaits pending messages round by round until
 * the pending and seen counts together reach the target's size or one round times out.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

private class DrainPendingCoroutine(
  private val pending: MutableMap<Int, Message>,
  private val seenMessages: MutableSet<Int>,
  private val target: Map<Int, Message>,
  private val timeout: Short,
  private val source: Source3,
  private val store: CacheStore,
  private val cache: Map<Int, List<Int>>,
  private val flowA: Source3,
  private val flowB: Source3
) {
  suspend fun run(scope: CoroutineScope) {
          val job = scope.launch { dedupFlow(source, store, cache, timeout, flowA) }
  while (pending.size + seenMessages.size < target.size) {
    // Wait at most [timeout] ms for each round.
              val result = withTimeoutOrNull(timeout.toLong()) { awaitPending(flowB, flowA, pending, seenMessages) }
    if (result == null) {
      // This iteration timed out.
      break
    }
  }

  // Stops dedupFlow once the loop ends, whether the count was reached or a round timed out.
  job.cancel()
  }
}
