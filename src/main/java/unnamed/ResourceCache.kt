package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ensureActive

/**
 * Global in-memory cache for shared resources, accessible throughout the app.
 *
 * - The cache holds up to 100 entries.
 * - Concurrent loads of the same key are deduplicated: only the first caller
 *   loads the resource, the others await its result.
 */
object ResourceCache {
    @JvmField
    val lruCache = CacheMap(100)

    @JvmField
    val pendingLoads = ConcurrentHashMap<String, CompletableDeferred<CachedResource>>()

    /**
     * Loads a resource using the given loader.
     *
     * @param key a domain-specific identifier for the resource.
     * @param loader the loader used to fetch the resource.
     */
    suspend fun loadResource(key: String, loader: RouteDispatcher): Any? {
        val result = Ref.ObjectRef<Any?>()
        result.element = UnitSerializer
        ListUtils(29.toByte()).fetch(
            key,
            loader,
            StateHolderQuery(key, result, null),
            StateHolderQuery(result, key, null, 3.toByte()),
        )
        return result.element
    }

    /**
     * Passes the cached resource for [key] to [consumer], loading it first if it is not cached.
     */
    suspend fun getOrLoad(
        key: String,
        loader: RouteDispatcher,
        consumer: suspend (CachedResource) -> Unit,
    ) {
        // A cache hit is passed to the consumer without touching pendingLoads.
        val cached = lruCache.get(key) as CachedResource?
        if (cached != null) {
            consumer(cached)
            return
        }

        val newDeferred = CompletableDeferred<CachedResource>()

        // putIfAbsent lets only one caller per key install a deferred and run the load. Later
        // callers get that caller's deferred back.
        val existing = pendingLoads.putIfAbsent(key, newDeferred)
        if (existing != null) {
            val loaded = try {
                existing.await()
            } catch (e: CancellationException) {
                // The other load was cancelled; retry unless this coroutine is cancelled as well.
                coroutineContext.ensureActive()
                // This retries from the start. By then the cache may hold the resource, or this
                // caller may become the loader.
                getOrLoad(key, loader, consumer)
                return
            }
            consumer(loaded)
            return
        }

        try {
            // The cache is checked again because another load may have finished and left
            // pendingLoads between the first check and putIfAbsent.
            val resource = lruCache.get(key) as CachedResource?
                ?: loadResource(key, loader) as CachedResource
            // The deferred is completed before the consumer runs, so waiters are not held up by
            // this caller's consumer.
            newDeferred.complete(resource)
            consumer(resource)
        } finally {
            // Cancelling after completion changes nothing. If the load threw, waiters get a
            // CancellationException and retry.
            newDeferred.cancel()
            // The two-argument remove drops only this caller's deferred, never one installed by a
            // later loader.
            pendingLoads.remove(key, newDeferred)
        }
    }
}
