/*
 * Runs a prefetch queue in which each signal on the channel wakes runQueueLoop. The loop drains
 * eligible requests, de-duplicated by url, and launches prefetchRequest in the scope for each one.
 * prefetchRequest fills the cache with up to 524288 bytes from the start of the url. The lock
 * guards requests, the timing map, activeJobs and the exclusive counter, but the fill itself runs
 * outside it.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class PrefetchManager(
    val upstreamFactory: ClientHolder,
    val cacheFactory: ViewModelAction,
    val scope: CoroutineScope,
) {

    val lock = Any()

    /**
     * Several keys may share one url, and distinctRequests keeps only the first item for each url,
     * in insertion order.
     */
    val requests = LinkedHashMap<String, PrefetchItem>()

    // Earliest time a url may be prefetched again; Long.MAX_VALUE while its prefetch runs.
    val cacheFactoryMap = LruMap<String, Long>(64, 0.75f, true, 3.toByte())

    /**
     * Holds jobs that are launched but not yet joined, and is touched only under lock.
     */
    val activeJobs = LinkedHashSet<Job>()

    /**
     * The channel is conflated, so signals that arrive while the loop is busy collapse into one
     * wake-up, and the inner loop then drains everything eligible.
     */
    val requestChannel = Channel<Unit>(Channel.CONFLATED)

    var activeExclusive = 0

    var cooldownUntil: ArrayList<PrefetchItem>? = null

    suspend fun runQueueLoop() {
        for (ignored in requestChannel) {
            while (true) {
                // Takes the first request that is not cooling down; only one exclusive request runs at a time.
                val nextItem = synchronized(lock) {
                    val now = SystemClock.elapsedRealtime()
                    val candidate = distinctRequests().firstOrNull {
                        (cacheFactoryMap[it.url] ?: 0L) <= now && !(it.exclusive && activeExclusive >= 1)
                    }
                    if (candidate != null) {
                        // Marking the url inside the lock stops a second pass from picking it
                        // while its job runs. For example, with now at 1000, a url cooling until
                        // 301000 is skipped.
                        cacheFactoryMap[candidate.url] = Long.MAX_VALUE
                        if (candidate.exclusive) {
                            activeExclusive++
                        }
                    }
                    candidate
                }
                if (nextItem == null) {
                    break
                }
                var succeeded = false
                // succeeded stays false if the job is cancelled before prefetchRequest returns.
                val job = scope.launch { succeeded = prefetchRequest(nextItem) }
                synchronized(lock) {
                    activeJobs.add(job)
                }
                job.join()
                synchronized(lock) {
                    activeJobs.remove(job)
                    if (nextItem.exclusive) {
                        activeExclusive--
                    }
                    if (job.isCancelled) {
                        // Clearing the entry lets a cancelled url be picked again on the next
                        // pass.
                        cacheFactoryMap.remove(nextItem.url)
                    } else if (succeeded) {
                        // A success at elapsed time 10000 blocks the url until 310000.
                        cacheFactoryMap[nextItem.url] = SystemClock.elapsedRealtime() + 300000L
                    }
                }
            }
        }
    }

    fun distinctRequests(): ArrayList<PrefetchItem> {
        val snapshot: ArrayList<PrefetchItem> = CollectionUtils.toArrayList(CollectionUtils.copyOf(requests.values))
        val seenUrls = HashSet<String>()
        val result = ArrayList<PrefetchItem>()
        for (candidate in snapshot) {
            // add returns false for a url already seen, so later duplicates are dropped.
            if (seenUrls.add(candidate.url)) {
                result.add(candidate)
            }
        }
        return result
    }

    suspend fun prefetchRequest(item: PrefetchItem): Boolean {
        val cache = (upstreamFactory.get() as CacheOwner).simpleCache
        val contentLength = CacheMetadata.lengthOf(cache.metadataFor(item.url))
        // A length of -1 means unknown and falls back to 524288 bytes. A known 200000-byte
        // resource needs only 200000 bytes.
        val prefetchLength =
            if (contentLength != -1L) {
                minOf(524288L, contentLength)
            } else {
                524288L
            }
        // If the cache already covers the target from offset 0, this counts as success without any
        // network work.
        if (cache.cachedBytes(0L, item.url, prefetchLength) >= prefetchLength) {
            return true
        }

        val upstream = (cacheFactory.factoryFor(item.exclusive) as UpstreamFactory).createUpstream()
        val sink = if (upstream == null) null else CacheSink(cache)
        val source = CachingDataSource(cache, upstream, FileSource(false), sink, 2)
        val uri = Uri.parse(item.url)
        Checks.requireSet(uri, "The uri must be set.")
        val request = DataRequest(uri, 0L, 1, null, Collections.emptyMap<String, String>(), 0L, 524288L, null, 0)
        val t0 = SystemClock.elapsedRealtime()
        val cacheFiller = CacheFiller(source, request)
        return try {
            runInterruptibly { cacheFiller.fill() }
            if (Logging.minLevel <= LogLevel.DEBUG) {
                Logging.writer.log(
                    LogLevel.DEBUG,
                    "PlaybackDiag",
                    "PREFETCH ${cache.cachedBytes(0L, item.url, 524288L)} bytes in " +
                            "${SystemClock.elapsedRealtime() - t0}ms ${item.url}",
                    null
                )
            }
            true
        } catch (e: CancellationException) {
            // The exception is rethrown so the launched job ends cancelled, which tells
            // runQueueLoop to clear the url's entry.
            cacheFiller.canceled = true
            throw e
        } catch (e: Exception) {
            if (Logging.minLevel <= LogLevel.DEBUG) {
                Logging.writer.log(
                    LogLevel.DEBUG,
                    "PlaybackDiag",
                    "PREFETCH failed ${item.url}: ${e.message}",
                    null
                )
            }
            // Other errors are reported as failure, and the job then ends completed rather than
            // cancelled.
            false
        }
    }
}
