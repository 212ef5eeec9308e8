/*
 * Fetches and caches entries keyed by event id. One mutex guards the shared state, but the fetch
 * itself runs outside it. loadEntry returns a cached hit, or skips ids that are excluded, recently
 * seen or in flight, before it fetches and inserts. Finished ids go into a bounded recent set, so
 * they are not fetched again while they stay there. forgetKeys replaces the exclusion set and
 * purges those keys from the cache.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheLoader2(
    val config: Cipher2,
    val predicate: CaseFunction,
    val checker: CaseFunction,
) {
    val mutex = Mutex()
    val recentKeys = LinkedHashSet<String>()
    val inFlight = HashSet<String>()
    val cache = MutableStateFlow<Map<String, CacheEntry7>>(emptyMap())
    val cacheFlow = cache.asStateFlow()
    val excluded = MutableStateFlow<Set<String>>(
        emptySet(),
    )
    val excludedFlow = excluded.asStateFlow()
    @Volatile var deadline: EpochSeconds? = null

    suspend fun loadEntry(event: NostrEvent2, now: EpochSeconds, fetch: suspend () -> CacheEntry7?): CacheEntry7? {
        // Only events of kind 1059 are handled here.
        if (event.kind != 1059) {
            return null
        }
        mutex.withLock {
            // Keeps the largest createdAt seen, each clamped to now + 900. For example, with now
            // 1000, createdAt 5000 gives 1900, and a later 1500 leaves 1900.
            deadline =
                deadline
                    ?.takeIf { event.createdAt.coerceAtMost(now + 900L) <= it }
                    ?: event.createdAt.coerceAtMost(now + 900L)
            cache.value[event.id]?.let { return it }
            if (event.id in excluded.value || event.id in recentKeys || event.id in inFlight) {
                return null
            }
            // While the id is marked in flight, concurrent calls for it return null until the
            // finally block clears the mark.
            inFlight.add(event.id)
        }

        try {
            if (now.isExpired(event.tags)) {
                mutex.withLock {
                    rememberKey(event.id)
                }
                return null
            }
            val entry =
                try {
                    fetch()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return null
                }
            mutex.withLock {
                rememberKey(event.id)
                // Exclusion is checked again because forgetKeys may run during the fetch.
                if (entry == null || event.id in excluded.value || predicate(entry.tag) as Boolean) {
                    return null
                }
                cache.update { map -> insertEntry(map, entry, now) }
            }
            // The lookup uses event.id, but insertEntry stores the entry under entry.key.
            return cache.value[event.id]
        } finally {
            mutex.withLock {
                inFlight.remove(event.id)
            }
        }
    }

    // Tries the lower-cased key first, then the key as given.
    operator fun get(key: String): CacheEntry7? {
        return (cache.value[key.lowercase(Locale.ROOT)] ?: cache.value[key])
    }

    suspend fun markStale(key: String) {
        mutex.withLock {
            if (key !in cache.value) {
                rememberKey(key)
            }
        }
    }

    suspend fun forgetKeys(keys: LinkedHashSet<String>) {
        mutex.withLock {
            // At most the first 4096 keys become the excluded set, yet the purge below removes all
            // of them.
            excluded.value =
                keys
                    .takeIf { it.size <= 4096 }
                    ?: LinkedHashSet<String>().apply {
                        keys.take(4096).forEach(::add)
                    }
            cache.update { it.filterKeys { key -> key !in keys } }
        }
    }

    // Adds the entry and, once the map holds more than 256 entries, drops the first one by the comparator.
    fun insertEntry(
        map: Map<String, CacheEntry7>,
        entry: CacheEntry7,
        l: EpochSeconds,
    ): Map<String, CacheEntry7> {
        val next = map + (entry.key to entry)
        if (next.size > 256) {
            // Because false sorts before true, the chosen entry prefers checker false, then an
            // unexpired removalDeadline, then the smallest one. The new entry can be chosen too.
            val oldest = next.values.minWithOrNull(
                compareBy<CacheEntry7>(
                    { checker(it.tag) as Boolean },
                    { l >= it.removalDeadline },
                    { it.removalDeadline },
                ),
            )
            if (oldest != null) {
                return next - oldest.key
            }
        }
        return next
    }

    // Keeps the set of recently seen keys bounded by dropping the oldest half.
    fun rememberKey(key: String) {
        // At 4096 keys, the 2048 oldest insertions are dropped before adding.
        if (recentKeys.size >= 4096) {
            val remove = recentKeys.take(2048)
            recentKeys.removeAll(remove.toSet())
        }
        recentKeys.add(key)
    }
}
