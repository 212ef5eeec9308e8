/*
 * Gathers results for a set of missing keys while background coroutines feed two channels. It
 * registers a router with the store and launches a refresh task, plus a prefetch task when
 * fetching. Prefetched pairs shrink the missing set and go into the result map; result pairs that
 * pass the filter join the loaded list. It then drains the result channel and cancels both jobs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun MultiFetchCoroutine(scope: CoroutineScope, sub: CacheStore, key: String, options: Map<Any?, Any?>, fetch: Boolean, missing: MutableSet<Any?>, prefetchChannel: Source3, prefetchResultMap: HashMap<Any?, Any?>, resultChannel: Source3, timeout: Long, filter: ThreeArgRenderer, loadedList: ArrayList<Any?>, loadResultChannel: Source3, errorChannel: Source3, prefetchOptions: Map<Any?, Any?>, basePrefetchCount: Long, loadedMap: ArrayList<Any?>) {
    // The count is cut to 16 signed bits, so 70000 becomes 4464.
    val prefetchCount: Int = basePrefetchCount.toInt().toShort().toInt()
    val refetchHandler = SubscriptionEventRouter(resultChannel, prefetchChannel, fetch, loadResultChannel, options, errorChannel, key)
    sub.register(key, options, refetchHandler)

    var prefetchJob: Job? = null
    if (fetch) {
        // The job stays null unless fetch is set, which is why it is cancelled with a null-safe
        // call.
        prefetchJob = scope.launch(block = PrefetchTask(loadResultChannel, sub, prefetchOptions, prefetchCount.toLong(), timeout, prefetchChannel, null))
    }

    val refreshJob = scope.launch(block = RefreshTask(errorChannel, key, options, prefetchChannel, loadedMap, sub, resultChannel, fetch, loadResultChannel, null))

    // Drain prefetched entries first; otherwise take a result, waiting up to the timeout when none is ready.
    while (missing.isNotEmpty()) {
        scope.ensureActive()
        // The box lets the suspending lambda hand back a value it receives.
        val box = JobHolder()
        val prefetchValue: Pair3? = prefetchChannel.tryReceive().getOrNull() as Pair3?
        if (prefetchValue != null) {
            // Only prefetched keys leave the missing set, so only they end this loop.
            missing.remove(prefetchValue.first)
            prefetchResultMap.put(prefetchValue.first, prefetchValue.second)
            continue
        }
        val loadCell = resultChannel.tryReceive().getOrNull()
        box.value = loadCell
        if (loadCell == null) {
            val ok = withTimeoutOrNull(timeout, MultiStateSuspendLambda(resultChannel, prefetchChannel, box, missing, prefetchResultMap, null, 0))
            // A null result means the timeout ran out, so waiting stops and the drain begins.
            if (ok == null) break
        }
        val pair: Pair3? = box.value as Pair3?
        if (pair != null) {
            val keep = filter.render(pair.first, pair.second)
            if (keep) loadedList.add(pair)
        }
    }

    // Consume whatever results remain until the channel reports it is closed.
    while (true) {
        val value = resultChannel.tryReceive()
        if (value is FailureMarker) {
            // This is the only exit, and it cancels both launched jobs before returning.
            prefetchJob?.cancel(null)
            refreshJob.cancel(null)
            return
        }
        val pair = value.getOrThrow() as Pair3
        val keep = filter.render(pair.first, pair.second)
        if (keep) loadedList.add(pair)
    }
}
