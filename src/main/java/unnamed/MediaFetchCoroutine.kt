/*
 * Walks the relay list in order, acquiring indexToken and launching a SuspendWorker2 on scope for
 * each relay, and returns once the list is exhausted or scope is no longer active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Starts one worker per relay, waiting on the token before each launch.
internal suspend fun fetchAllGroups(scope: CoroutineScope, items: List<NormalizedRelayUrl>, indexToken: IndexToken, handler: ResumableLambda, client: RelayClient, entries: List<Entry>, finalHandler: ResumableLambda) {
    val iterator = items.iterator()
    // An empty list returns without acquiring the token.
    if (!iterator.hasNext()) return
    var key = iterator.next()
    if (!scope.isActive) return
    indexToken.acquire()
    do {
        scope.launch(block = SuspendWorker2(handler, key, indexToken, client, entries, finalHandler, null))
        if (!iterator.hasNext()) return
        key = iterator.next()
        if (!scope.isActive) return
        indexToken.acquire()
    } while (true)
}
