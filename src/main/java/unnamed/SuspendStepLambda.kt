/*
 * Emits one value into the collector: variant 0 applies first to the source item, and any other
 * variant applies second.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendStepLambda(
    val source: DataSource,
    val variant: Byte,
) {
    suspend fun invoke(scope: FlowCollector<Any?>) {
        val result: Any? = when (variant) {
            0.toByte() -> source.first(source.item)
            else -> source.second(source.item)
        }
        scope.emit(result)
    }
}
