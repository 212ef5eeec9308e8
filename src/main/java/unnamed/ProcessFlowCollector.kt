/*
 * Launches an EventProducer that fills a 256-slot channel, then drains that channel here,
 * filtering events and updating pagination state on the shared ScopedTask. Events newer than the
 * filter's until, after the first page, or already seen at the previous boundary are dropped. The
 * rest are counted, tracked for the oldest timestamp and passed to onEvent. Once the channel is
 * closed the producer job is cancelled and false is returned.
 */
package unnamed

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ProcessFlowCollector(
    private val state: ScopedTask,
    private val accepted: Ref.IntRef,
    private val onEvent: ResourceProvider2,
    private val pending: AtomicInteger,
    private val subscription: SubscriptionSpec,
    private val source: QuerySource,
    private val relay: NormalizedRelayUrl,
    private val since: Long,
    private val pageSize: Int,
    private val attempt: Int,
    private val closeOnEose: Boolean,
    private val timeoutSeconds: Int,
    private val pipeline: Pipeline2,
    private val started: AtomicInteger,
    private val finished: AtomicInteger,
    private val result: Ref.ObjectRef<Any?>,
    private val cache: CacheStore,
    private val events: ArrayList<NostrEvent2>,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val flow = Channel<NostrEvent2>(256)
        val job = scope.launch(
            block = EventProducer(
                state, subscription, source, relay, since, pageSize, attempt, closeOnEose, timeoutSeconds, null,
                pipeline, flow, started, pending, finished, result, cache, events,
            ),
        )
        for (event in flow) {
            val createdAt = event.createdAt
            // On the first page no upper bound applies.
            val until: Long? = if (state.page > 0) state.filter.until else null
            if (until != null && createdAt > until) continue
            // Skip events already delivered at the previous page boundary.
            val boundary = state.boundaryTimestamp
            if (boundary != null && createdAt == boundary && state.boundaryIds.contains(event.id)) continue
            state.received++
            if (createdAt < state.oldestTimestamp) {
                state.oldestTimestamp = createdAt
                state.oldestIds = HashSet()
            }
            if (createdAt == state.oldestTimestamp) {
                state.oldestIds.add(event.id)
            }
            accepted.element++
            onEvent.invoke(event)
        }
        job.cancel()
        return false
    }
}
