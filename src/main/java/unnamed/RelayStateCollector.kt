package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [block] a sink bound to the coroutine context of the scope it runs in.
 * Variant 0 builds the first kind of bound sink, every other variant the second.
 */
class RelayStateCollector(
    val block: suspend (ContextualSink) -> Unit,
    val sink: StateSink,
    val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only variant 0 gives mode 0. Every other byte, not just 1, gives mode 1.
        val bound = if (variant == 0.toByte()) {
            ContextualSink(sink, scope.coroutineContext, 0)
        } else {
            ContextualSink(sink, scope.coroutineContext, 1)
        }
        block(bound)
    }
}
