/*
 * Flow body that emits one value: the list in source's state flow, passed through convert for kind
 * 0 or convertAll otherwise.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ZipCollector(
    val source: ListStore,
    val kind: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val items = (source.state as StateHolder).flow.value as List<*>
        when (kind) {
            0.toByte() -> collector.emit(source.convert(items))
            else -> collector.emit(source.convertAll(items))
        }
    }
}
