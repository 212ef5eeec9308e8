package unnamed

import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class FlowMapper(
    val downstream: FlowCollector2<Any?>,
    val holder: CacheHolder,
    val kind: Byte
) : FlowCollector2<RequestScope> {

    override suspend fun emit(value: RequestScope) {
        val entry = value.entry

        // Determine which suspend function to call based on the byte flag
        val result = when (this.kind.toInt()) {
            // Kind 0 calls load and any other value calls loadAlternate; each input value emits
            // exactly one result.
            0 -> holder.load(entry)
            else -> holder.loadAlternate(entry)
        }

        downstream.emit(result)
    }
}
