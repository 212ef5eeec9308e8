package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Reads relays from [source] and launches one task per relay the first time it is seen.
 */
class FlowDedupCoroutine(
    private val source: Channel<NormalizedRelayUrl>,
    private val cacheStore: CacheStore,
    private val entries: Map<*, *>,
    code: Long,
    private val target: Channel<*>,
    private val kind: Byte,
) {
    /**
     * Keeps only the low 16 bits, e.g. 70000 becomes 4464.
     */
    private val code: Short = code.toInt().toShort()

    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Duplicates are tracked per invocation; the loop ends once source is closed.
        val seen = LinkedHashSet<NormalizedRelayUrl>()
        for (relay in source) {
            if (seen.add(relay)) {
                scope.launch(block = AuthRetryLambda(cacheStore, relay, entries, code, target, null, kind))
            }
        }
        return Unit
    }
}
