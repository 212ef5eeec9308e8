package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedStoreWriteLambda(
    val store: TimedStore,
    ttl: Long,
    val key: String,
    val host: CacheHost,
) {
    // Only the low 16 bits of the passed value are kept.
    val ttl: Short = ttl.toShort()

    suspend fun invoke(scope: CoroutineScope) {
        // Widened back from Short, so a ttl of 40000 arrives as -25536.
        store.store(ttl.toLong(), key)
        host.cache.run()
    }
}
