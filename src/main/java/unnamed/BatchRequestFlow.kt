/*
 * Each render casts the receiver to a flow collector and the value to a RequestScope array, builds
 * a linked map from those requests, passes it through dataSource.transform and emits that single
 * result.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BatchRequestFlow(private val dataSource: Mapper4, private val sourceFactory: FragmentationDecoder, private val mapper: AppContext2) : ThreeArgRenderer {

    override suspend fun render(receiver: Any?, value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val collector = receiver as FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST") val requests = value as Array<RequestScope>
        val map = buildLinkedMap(ClickHandler(requests, sourceFactory, mapper, 11.toByte()))
        val result = dataSource.transform(map)
        collector.emit(result)
        return Unit
    }
}
