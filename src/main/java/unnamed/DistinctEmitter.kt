package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Kind 0 forwards a network only when it counts as new against the one in the
// holder; other kinds forward every value and keep a downstream failure in the holder.
class DistinctEmitter(
    private val delegate: FlowCollector<Any?>,
    private val holder: JobHolder,
    private val kind: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val network = value as TrustNetwork
                // The holder is only read here; it is not updated with the forwarded network.
                val previous = holder.value as TrustNetwork?
                val isNew = if (previous != null) !network.isSameNetwork(previous) else network.hasNetwork()
                if (isNew) {
                    delegate.emit(value)
                }
            }
            else -> {
                try {
                    delegate.emit(value)
                } catch (e: Throwable) {
                    // The failure is kept in the holder before it is rethrown, so it stays
                    // readable there.
                    holder.value = e
                    throw e
                }
            }
        }
    }
}
