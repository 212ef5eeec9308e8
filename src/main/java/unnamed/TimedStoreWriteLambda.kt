/*
 * Stores the key with its ttl in the timed store, then runs the host's cache task.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedStoreWriteLambda(
    val store: TimedStore,
    ttl: Long,
    val key: String,
    val host: CacheHost,
) {
    val ttl: Long = ttl

    suspend fun invoke(scope: CoroutineScope) {
        store.store(ttl, key)
        host.cache.run()
    }
}
