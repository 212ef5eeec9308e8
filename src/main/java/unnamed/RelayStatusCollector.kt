/*
 * Serves catalog lookups chosen by the state byte. States 0 and 1 emit the first secondary or
 * primary entry into a caller's collector. Any other state fetches headers for a provider tag
 * through the parser's client.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RelayStatusCollector(
    private val holder: Catalog,
    private val state: Byte,
) {
    // Emits the first entry of the given kind, or null when there is none.
    private suspend fun collectKind(collector: FlowCollector<Any?>, kind: PreferredTypeKey) {
        // Reads the current snapshot once instead of subscribing, so later changes are not
        // emitted.
        val dataMap = holder.flow.delegate.value
        val element = dataMap.firstOrNull { it.kind == kind }
        collector.emit(element)
    }

    private suspend fun fetchFromProvider(tag: ServiceProviderTag): Any? {
        val client = holder.responseParser.client
        return client.fetchHeaders(tag)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(input: Any?): Any? {
        return when (state) {
            0.toByte() -> {
                val collector = input as FlowCollector<Any?>
                collectKind(collector, PreferredTypeKey.SECONDARY)
                Unit
            }
            1.toByte() -> {
                val collector = input as FlowCollector<Any?>
                collectKind(collector, PreferredTypeKey.PRIMARY)
                Unit
            }
            else -> {
                // The fetched headers are returned, whereas the collector branches return Unit.
                fetchFromProvider(input as ServiceProviderTag)
            }
        }
    }
}
