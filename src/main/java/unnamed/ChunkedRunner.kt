/*
 * Runs a range-splitting sync. run seeds an unlimited channel with the initial filter, launches
 * worker jobs that share that channel, then waits for all of them. The workers also share atomic
 * counters for pending chunks, active workers and a chunk budget. launchChunks is the splitting
 * step: it turns one filter's since/until gap into consecutive sub-filters on the same channel and
 * raises the pending count to match.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlin.Function2

internal class ChunkedRunner(
    private val initialFilter: EventFilter2,
    chunkCount: Int,
    concurrency: Int,
    private val relays: List<NipGrantEvidence2>,
    private val localDb: Pipeline2,
    private val onNegentropyGroup: RangeSyncLambda,
    private val scope: NormalizedRelayUrl,
    chunksPerWorker: Long,
    maxRetries: Int,
    private val adaptive: Mapper4,
    private val baseRetryDelaySeconds: Mapper4,
    private val progressTracker: NamecoinBridge,
    private val targetFilterSize: Function2<Any?, Any?, Any?>,
    private val groupSharedProgress: ProgressTracker,
    private val globalProgressInitialized: Boolean,
    private val maxGroupSize: ResourceProvider3,
    private val groupId: Mapper4,
) {

    private val chunkCount: Char = chunkCount.toChar()

    private val concurrency: Int = concurrency

    private val chunksPerWorker: Char = chunksPerWorker.toInt().toChar()

    private val maxRetries: Short = maxRetries.toShort()

    suspend fun run(scope: CoroutineScope) {
        val queue = Channel<EventFilter2>(Channel.UNLIMITED)
        // Starts at one for the seeded filter; launchChunks adds chunks minus one each time it
        // splits a filter.
        val pendingChunks = AtomicInteger(1)
        queue.send(initialFilter)
        val activeWorkers = AtomicInteger(1)
        // A single budget, starting at chunkCount, is shared by every worker.
        val chunkBudget = AtomicInteger(chunkCount.code)
        // A concurrency above 1 launches that many workers; otherwise a single worker is
        // launched.
        val concurrency = this.concurrency
        val extraConcurrency = concurrency.takeIf { it > 1 } ?: 1
        val chunksPerWorker = this.chunksPerWorker.code.toLong()
        // Every worker gets the same queue and counters and differs only by its workerId.
        val tasks = MutableList(extraConcurrency) { workerId ->
            scope.launch(
                block = NegentropySyncJob(
                    relays, workerId, queue, chunkBudget, localDb, onNegentropyGroup, this.scope, chunksPerWorker,
                    maxRetries, adaptive, baseRetryDelaySeconds, progressTracker, targetFilterSize, groupSharedProgress,
                    globalProgressInitialized, maxGroupSize, chunkCount, pendingChunks, null, activeWorkers, groupId, null
                )
            )
        }
        // Returns only after every worker job has finished.
        tasks.joinAll()
    }

    companion object {

        // Splits the range between lower and upper into 2..32 chunks and queues one filter per chunk.
        suspend fun launchChunks(
            activeChunks: AtomicInteger,
            channel: Channel<EventFilter2>,
            filter: EventFilter2,
            lower: Long,
            upper: Long,
            chunkCount: Int,
        ) {
            // A gap of zero or one step is not split.
            if (upper - lower <= 1L) return
            val gapSize = upper - lower + 1L
            // Example: lower 0, upper 99 and chunkCount 4 give gapSize 100, four chunks and
            // chunkSize 25. The chunks are [0,24], [25,49] and [50,74], and the last starts at 75.
            val maxChunks = chunkCount.toLong().coerceIn(2L, minOf(gapSize, 32L))
            val intChunks = maxChunks.toInt()
            val chunkSize = gapSize / maxChunks

            // One incoming filter becomes intChunks filters, so the pending count grows by
            // intChunks minus one.
            activeChunks.addAndGet(intChunks - 1)
            var currentAhead = lower

            for (i in 0 until intChunks) {
                val start = currentAhead
                // The last chunk takes the filter's own until rather than upper, so it also covers
                // the remainder left by the integer division.
                if (i == intChunks - 1) {
                    channel.send(filter.copy(since = start, until = filter.until))
                } else {
                    val end = start + chunkSize - 1L
                    channel.send(filter.copy(since = start, until = end))
                    currentAhead = end + 1L
                }
            }
        }
    }
}
