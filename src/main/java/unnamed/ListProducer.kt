/*
 * Flow collector that swaps each upstream value for a list: kind 0 emits source.items(), and other
 * kinds emit the incoming list converted by source.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListProducer(
    val collector: FlowCollector<Any?>,
    val source: ListSource,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // The incoming value is only a numeric trigger
                (value as Number).toInt()
                // The cast above still throws if the value is not a Number.
                collector.emit(source.items())
            }
            else -> {
                collector.emit(source.convert(value as List<*>))
            }
        }
    }
}
