/*
 * In mode 0 this collects the source's feed flow into a fetch callback. In other modes it collects
 * the source's changes, debounced by 500 ms, into a keep-alive block.
 */
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class FlowKeepAlive(
    private val mode: Byte,
    private val source: FeedRequestSource,
    private val target: BaseFeedProvider,
) {
    @OptIn(FlowPreview::class)
    suspend fun run(): Any? = when (mode) {
        0.toByte() -> {
            source.flow.collectLatest(FeedFetchCallback(target, source))
            // Throws if the collection ever ends.
            error("SharedFlow never completes, this call should never return.")
        }
        else -> {
            source.changes.debounce(500L).collectLatest(KeepAliveBlock(target))
        }
    }
}
