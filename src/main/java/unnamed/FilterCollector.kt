/*
 * Flow collector that filters each emitted list by wanted, sorts what remains and emits that list
 * downstream; kind picks the matching rule and the comparator.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    val collector: FlowCollector<Any?>,
    val wanted: RelayConfig,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // Kind 0 keeps TaggedItem elements whose tag set contains wanted.
                collector.emit(
                    (value as List<*>)
                        .filter { TagSets.of((it as TaggedItem).tags).contains(wanted) }
                        .sortedWith(SortComparator(19)),
                )
            }
            else -> {
                // Other kinds keep RecordItem elements whose first record equals wanted.
                collector.emit(
                    (value as List<*>)
                        .filter { (it as RecordItem).firstRecord() == wanted }
                        .sortedWith(SortComparator(20)),
                )
            }
        }
    }
}
