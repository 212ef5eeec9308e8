/*
 * Collects target by wrapping the downstream collector in a SuspendCheck with the same key. kind
 * selects the wrapper's code: 0 to 4 map to 2 to 6, so kind 3 gives 5, and any other kind gives 7.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultDispatcher(val target: Flow<Any?>, val key: String?, val kind: Byte) : Flow<Any?> {
    override suspend fun collect(s: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> target.collect(SuspendCheck(s, key, 2.toByte()))
            1 -> target.collect(SuspendCheck(s, key, 3.toByte()))
            2 -> target.collect(SuspendCheck(s, key, 4.toByte()))
            3 -> target.collect(SuspendCheck(s, key, 5.toByte()))
            4 -> target.collect(SuspendCheck(s, key, 6.toByte()))
            else -> target.collect(SuspendCheck(s, key, 7.toByte()))
        }
    }
}
