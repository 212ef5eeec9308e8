/*
 * With label 0 it ignores the incoming value and emits the collector's current list; any other
 * label casts the value to a list, runs process on it and emits that result to flow.
 */
package unnamed

class ChunkedListCollector(
        val flow: FlowCollector2,
        val collector: SetFactory,
        val label: Byte,
    ) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (label.toInt()) {
            0 -> {
                val list = collector.currentList()
                flow.emit(list)
            }

            else -> {
                val list = value as List<*>
                val collect = collector.process(list)
                flow.emit(collect)
            }
        }
    }
}
