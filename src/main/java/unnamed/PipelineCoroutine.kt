/*
 * Builds one ByIdDownloadJob from the filter source and runs it through ScopeBuilders.runScoped,
 * then closes the output channel whether the job returns or throws. The entry filter is used as is
 * when there are no extra filters; otherwise it is wrapped together with them. The shared
 * AtomicInteger counters, the job holder and the lock-guarded entry list reach the job only
 * through the callback objects built here, so callers holding those same objects can read
 * progress.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

class PipelineCoroutine(
    val filters: FilterSource, val entry: NostrFilter, val metadata: RequestMetadata, val target: RequestTarget,
    val batchSize: Char, val maxQueueSize: Short, val entityKind: Byte, val isCommunity: Boolean, val maxResults: Int,
    val dispatcher: TaskDispatcher, val output: OutputChannel,
    val requests: AtomicInteger, val responses: AtomicInteger, val failures: AtomicInteger, val flow: JobHolder,
    val mutex: SyncLock, val entries: ArrayList<*>
) : SuspendLambdaBase2() {

    override suspend fun invoke(scope: TaskScope) {
        try {
            val client = filters.client
            val extraFilters = filters.extraFilters()
            // wrap the entry filter with the extra filters, if there are any
            val pipeline: NostrFilter =
                if (extraFilters.isEmpty()) entry else Pipeline2(entry, extraFilters, 12.toByte())

            // Each callback gets its own byte code, and requests, responses and failures each
            // update a separate counter.
            val requestCallback = IncrementCallback(requests, 1.toByte())
            val responseCallback = CounterCallback(responses, 2.toByte())
            val failureCallback = CounterCallback(failures, 3.toByte())
            val flowCallback = JobCallback(flow, 8.toByte())
            val rangeSync = RangeSyncLambda(filters, mutex, entries, null)
            val closeCallback = CloseCallback(output, null, 1.toByte())
            val tag = ByIdDownloadJobs.TAG

            ScopeBuilders.runScoped(
                ByIdDownloadJob(
                    maxResults,
                    entityKind,
                    metadata,
                    target,
                    client,
                    pipeline,
                    batchSize.code.toLong(),
                    maxQueueSize,
                    if (isCommunity) 1 else 0,
                    requestCallback,
                    responseCallback,
                    flowCallback,
                    null,
                    failureCallback,
                    rangeSync,
                    false,
                    dispatcher,
                    closeCallback,
                    null
                )
            )
        }
        finally {
            // Closing in finally covers both a normal return and an exception from building or
            // running the job.
            output.close(null)
        }
    }
}
