package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Wraps [upstream] and runs [handler] around its collection.
 * Mode 0 runs the handler on completion, with the failure cause (then rethrown) or null.
 * Any other mode runs the handler only when the upstream fails, swallowing the error.
 */
class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val handler: suspend FlowCollector<T>.(Throwable?) -> Unit,
    private val mode: Byte,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode.toInt()) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // The handler sees the failure cause first, and the original error is then
                    // rethrown.
                    invokeSafely(ThrowingCollector(e), handler, e)
                    throw e
                }
                // Completion emissions go through a collector bound to the current coroutine
                // context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    handler(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                // A null result means the upstream completed normally, so the handler is skipped.
                val caughtError = catchImpl(upstream, collector) ?: return
                handler(collector, caughtError)
            }
        }
    }
}
