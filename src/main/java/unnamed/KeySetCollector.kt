/*
 * Receives KeyUpdate values from upstream until seenKeys holds as many keys as targetKeys. Each
 * update is either parked in pending, when it is deferred or falls inside a 10,000 ms window, or
 * accepted: its key joins seenKeys and its entry is added to stateRef, which is then merged into
 * stateHolder.state.
 */
package unnamed

public class KeySetCollector(
    private val seenKeys: LinkedHashSet<ItemId>,
    private val targetKeys: Set<ItemId>,
    private val upstream: Source3,
    private val pending: LinkedHashMap<ItemId, ItemState>,
    private val timeoutMillis: Long,
    private val stateRef: JobHolder,
    private val stateHolder: ItemHolder,
) {
    public suspend fun collectKeys() {
        // Returns at once when enough keys were already seen, so no update is received.
        if (seenKeys.size >= targetKeys.size) {
            return
        }

        while (true) {
            val update: KeyUpdate = upstream.receive()
            val key = update.key
            val value = update.value
            if (targetKeys.contains(key) && key !in seenKeys) {
                if (update.deferred) {
                    pending[key] = value
                } else {
                    val offset = update.offsetMillis
                    // Parks the update when the time elapsed since timeoutMillis plus its offset
                    // is under 10,000 ms: elapsed 4,000 plus offset 5,000 gives 9,000 and parks
                    // it, while offset 7,000 gives 11,000 and accepts it.
                    if (offset != null && CacheEntry2.elapsedSince(timeoutMillis).inMillis() + offset < 10_000) {
                        pending[key] = value
                    } else {
                        seenKeys += key
                        stateRef.value = (stateRef.value as ItemKey2).withEntry(key, value)
                        val state = stateHolder.state
                        // Retries with the latest state until compareAndSet succeeds, so a
                        // concurrent writer's change is merged rather than overwritten.
                        do {
                            val old = state.value
                            val updated : ItemKey = NodeChecks.merge(old, stateRef.value as ItemKey2)
                        } while (!state.compareAndSet(old, updated))
                    }
                }
            }
            if (seenKeys.size >= targetKeys.size) {
                return
            }
        }
    }

    public suspend fun collectKeysWithState() {
        val state = stateHolder.state
        if (seenKeys.size >= targetKeys.size) {
            return
        }
        while (true) {
            val update: KeyUpdate = upstream.receive()
            val key = update.key
            val value = update.value
            // Unlike collectKeys, this accepts any unseen key, so keys outside targetKeys also
            // count toward the size check that ends the loop.
            if (key !in seenKeys) {
                if (update.deferred) {
                    pending[key] = value
                } else {
                    val offset = update.offsetMillis
                    if (offset != null && CacheEntry2.elapsedSince(timeoutMillis).inMillis() + offset < 10_000) {
                        pending[key] = value
                        // A parked update still publishes an entry here, using ValueHolder2 in
                        // place of the received value, which stays in pending.
                        stateRef.value = (stateRef.value as ItemKey2).withEntry(key, ValueHolder2)
                        do {
                            val old = state.value
                            val updated : ItemKey = NodeChecks.merge(old, stateRef.value as ItemKey2)
                        } while (!state.compareAndSet(old, updated))
                    } else {
                        seenKeys += key
                        stateRef.value = (stateRef.value as ItemKey2).withEntry(key, value)
                        do {
                            val old = state.value
                            val updated : ItemKey = NodeChecks.merge(old, stateRef.value as ItemKey2)
                        } while (!state.compareAndSet(old, updated))
                    }
                }
            }
            if (seenKeys.size >= targetKeys.size) {
                return
            }
        }
    }
}
