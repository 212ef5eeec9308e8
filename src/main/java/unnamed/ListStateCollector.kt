package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single value: the resolved relay lists in mode 0, otherwise the entries
 * of the current item's metadata.
 */
class ListStateCollector(
    private val host: NappletHostController,
    private val mode: Byte,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        collector.emit(
            when (mode) {
                // Mode 0 overlays pendingChooser onto retries. Every other mode reads the item's
                // metadata.
                0.toByte() -> host.resolveRelayLists(
                    baseline = host.retries.value,
                    overlay = host.pendingChooser.value,
                )
                else -> {
                    // Throws if state is not a LabelledItem. Metadata that is missing or of
                    // another type gives an empty list.
                    val state = host.state as LabelledItem
                    (state.metadata as? ItemMetadata)?.parseEntries() ?: emptyList<Any>()
                }
            }
        )
    }
}
