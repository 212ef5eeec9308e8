/*
 * Admits cache entries under a byte budget. put estimates an event's size, then calls the pruner
 * until the shared budget has room. It then either inserts a new entry or counts another reference
 * to an existing one, all inside the mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Writes each incoming [CacheEntry] into [entries], first waiting on [pruner]
 * while adding the new event would push [budget] past [maxBytes].
 */
internal class BudgetedCacheWriter(
    private val mutex: Mutex,
    private val pruner: Channel4,
    private val trimmer: IndexToken,
    private val refCount: IntHolder,
    private val evictor: w2i,
    private val pinned: Set<String>,
    private val delayer: Callback8,
    private val budget: CoroutineScope5,
    maxBytes: Long,
    private val entries: LinkedHashMap<String, CountedResource>,
    private val scheduler: ota,
) : FlowCollector2 {
    private val maxBytes = maxBytes.toInt()

    override suspend fun put(value: CacheEntry) {
        val event = value.event
        // Estimated size of the event: fixed overhead plus content and tags.
        var costBytes = byteSize(event.content) + 400L
        for (tag in event.tags) {
            costBytes += 2L
            for (part in tag) {
                costBytes = byteSize(part) + 1L + costBytes
            }
        }
        while (true) {
            val over =
                mutex.withLock {
                    // When nothing is charged yet, any event is admitted, even one larger than
                    // maxBytes.
                    budget.value > 0L && budget.value + costBytes > maxBytes
                }
            if (!over) break
            pruner.prune()
        }
        trimmer.trim()
        val fresh =
            mutex.withLock {
                val prior = entries[event.id]
                // A duplicate id only bumps the existing entry's count, so its cost is not charged
                // again.
                if (prior != null) {
                    prior.refCount++
                    return@withLock false
                }
                // Activation happens only when the map goes from empty to non-empty.
                if (entries.isEmpty()) scheduler.activate()
                entries[event.id] = CountedResource(event, costBytes, MonotonicClock.elapsedNanos())
                budget.value += costBytes
                return@withLock true
            }
        refCount.value++
        if (fresh) evictor.onAdded(event, pinned)
        // The delayer fires only when the shared count first reaches one.
        if (refCount.value == 1) delayer.trigger()
    }
}
